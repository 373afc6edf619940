// Stands in for androidx.compose.foundation.MarqueeModifierNode under its shrunk name: the content and container widths and the spacing, with the offset it scrolls.
package w;

public final class m1_2 extends androidx.compose.foundation.MarqueeModifierNode {
    /** contentWidth */
    public final g1.e1_2 z = new g1.e1_2(0);
    /** containerWidth */
    public final g1.e1_2 A = new g1.e1_2(0);
    /** spacing, in pixels */
    public int B;

    public m1_2(float velocity, int initialDelayMillis) {
        super(velocity, initialDelayMillis);
    }
}
