// Stands in for androidx.compose.ui.text.MultiParagraph: lines of text broken at newlines, each as wide as its characters.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final String text;
    public final float lineHeight;
    public final float charWidth;
    public final List<int[]> lines = new ArrayList<>();

    public p_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        // Breaks lines only at newlines, with fixed-width characters; Compose's MultiParagraph
        // also wraps to the width and measures glyphs.
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '\n') {
                lines.add(new int[]{start, i});
                start = i + 1;
            }
        }
    }

    /** getLineForOffset */
    public int d(int offset) {
        for (int i = 0; i < lines.size(); i++) {
            if (offset <= lines.get(i)[1]) {
                return i;
            }
        }
        return lines.size() - 1;
    }

    public float width() {
        int longest = 0;
        for (int[] line : lines) {
            longest = Math.max(longest, line[1] - line[0]);
        }
        return longest * charWidth;
    }

    /** getLineTop */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
