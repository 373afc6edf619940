// Stands in for androidx.compose.foundation.OverscrollConfiguration: the glow colour and the padding the edge effect is drawn within.
package w;

public final class r1_2 {
    /** glowColor */
    public final long a;
    /** drawPadding */
    public final e0.s0_2 b;

    public r1_2() {
        this(graphics.ColorUtils.fromLong(4284900966L), new e0.s0_2(0f, 0f, 0f, 0f));
    }

    public r1_2(long glowColor, e0.s0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
