// Stands in for androidx.compose.ui.text.TextRange's max, on a packed range.
package layout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
