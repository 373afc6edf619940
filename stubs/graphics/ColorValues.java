// Stands in for androidx.compose.ui.graphics.Color's helpers under readable names.
package graphics;

public final class ColorValues {
    public static final long Base = b2.v_2.e;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
