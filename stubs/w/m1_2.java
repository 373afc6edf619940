// Stands in for androidx.compose.foundation.MarqueeModifierNode: the content and container widths, the spacing and the offset it scrolls by.
package w;

public final class m1_2 extends u1.o_2 {
    /** contentWidth */
    public final g1.e1_2 z = new g1.e1_2(0);
    /** containerWidth */
    public final g1.e1_2 A = new g1.e1_2(0);
    /** spacing, in pixels */
    public int B;
    /** offset */
    public final app.animation.Animatable C = new app.animation.Animatable(0.0f);
}
