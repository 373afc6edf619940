// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter, the filter ColorFilter.tint makes.
package b2;

public final class n_2 extends w_2 {
    public final long b;
    public final int c;

    public n_2(long color, int blendMode) {
        // Always SRC_IN, ignoring blendMode, unlike Compose.
        super(new android.graphics.PorterDuffColorFilter(v_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN));
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public String toString() {
        return "tint " + v_2.i(b);
    }
}
