// Stands in for androidx.compose.ui.text.TextLayoutResult.
package f3;

public final class l0_2 extends app.ui.music.TextLayoutResult {
    /** layoutInput.text */
    public final g_2 a;
    /** multiParagraph */
    public final p_2 b;
    /** size */
    public final long c;

    public l0_2(g_2 text, p_2 paragraph, long size) {
        super(size);
        this.a = text;
        this.b = paragraph;
        this.c = size;
    }

    /** getLineLeft */
    public float f(int line) {
        // Always 0 here; Compose gives each line's measured left edge.
        return 0f;
    }

    /** getLineRight */
    public float g(int line) {
        int[] range = b.lines.get(line);
        return (range[1] - range[0]) * b.charWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a.equals(a) && ((l0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(c);
    }
}
