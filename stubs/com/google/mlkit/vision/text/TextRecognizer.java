// Stand-in for TextRecognizer (ML Kit text recognition, not served): see TextRecognition.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

public class TextRecognizer {
    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        String next = TextRecognition.NEXT_TEXTS.poll();
        return Tasks.forResult(new Text(next == null ? "" : next));
    }

    /** Frees the recognizer's model; the stand-in holds none. */
    public void close() {
    }
}
