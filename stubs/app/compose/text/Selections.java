// Stands in for androidx.compose.ui.text.TextRangeKt's TextRange(start, end) under an invented name.
package app.compose.text;

public final class Selections {
    private Selections() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
