// Stands in for androidx.compose.ui.text.TextRangeKt and TextStyleKt.
package f3;

public final class f0_2 {
    private f0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** resolveDefaults */
    public static p0_2 k(app.ui.music.TextStyle style, r3.m_2 direction) {
        // Returns the style unchanged; Compose fills unset fields for the direction.
        return (p0_2) style;
    }
}
