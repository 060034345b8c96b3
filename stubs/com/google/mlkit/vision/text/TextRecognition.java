// Stand-in for TextRecognition (ML Kit text recognition, not served): no on-device OCR; each image reads as the
// next text a run handed to setNextText, or as no text.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TextRecognition {
    static final ConcurrentLinkedQueue<String> NEXT_TEXTS = new ConcurrentLinkedQueue<>();

    public static TextRecognizer getClient(ChineseTextRecognizerOptions options) {
        return new TextRecognizer();
    }

    public static void setNextText(String text) {
        NEXT_TEXTS.add(text);
    }
}
