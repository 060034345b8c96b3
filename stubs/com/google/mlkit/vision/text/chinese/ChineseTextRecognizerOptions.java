// Stand-in for ChineseTextRecognizerOptions (ML Kit text recognition, not served).
package com.google.mlkit.vision.text.chinese;

public class ChineseTextRecognizerOptions {
    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
