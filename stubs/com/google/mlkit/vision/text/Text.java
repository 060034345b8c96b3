// Stand-in for Text (ML Kit text recognition, not served): blocks parted by blank lines, lines by line breaks.
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

public class Text {
    private final String text;
    private final List<TextBlock> blocks = new ArrayList<>();

    public Text(String text) {
        this.text = text;
        // Blocks here come from blank lines in the string, not from where the text sits in the
        // image as in ML Kit.
        for (String block : text.split("\\n\\s*\\n")) {
            if (!block.trim().isEmpty()) blocks.add(new TextBlock(block.trim()));
        }
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final String text;
        private final List<Line> lines = new ArrayList<>();

        TextBlock(String text) {
            this.text = text;
            for (String line : text.split("\\n")) lines.add(new Line(line));
        }

        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
