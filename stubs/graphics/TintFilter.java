// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter, the filter ColorFilter.tint makes.
package graphics;

public final class TintFilter extends ColorFilter implements app.graphics.Painter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        // Always SRC_IN, ignoring blendMode, where Compose applies the given mode.
        super(new android.graphics.PorterDuffColorFilter(b2.v_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "tint " + b2.v_2.i(color);
    }
}
