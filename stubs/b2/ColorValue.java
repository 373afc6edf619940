// Stands in for androidx.compose.ui.graphics.Color under the code's readable helper names.
package b2;

public final class ColorValue extends v_2 {
    public static final long DEFAULT = v_2.e;
    public static final long FALLBACK = v_2.e;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return v_2.d(color);
    }
}
