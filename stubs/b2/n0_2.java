// Stands in for androidx.compose.ui.graphics.Outline.Rounded.
package b2;

public final class n0_2 extends f0_2 {
    /**
     * Keeps only the bounds and no corner radii, unlike Compose's Outline.Rounded, whose RoundRect
     * carries them.
     */
    public final a2.c_2 a;

    public n0_2(a2.c_2 roundRectBounds) {
        this.a = roundRectBounds;
    }

    @Override
    public a2.c_2 a() {
        return a;
    }
}
