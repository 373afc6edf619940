// Stands in for androidx.compose.ui.graphics.Color under the code's readable helper names.
package b2;

public final class Color extends v_2 {
    public static final long DEFAULT_COLOR = e;
    public static final long OPAQUE = b;
    public static final long TRANSPARENT = i;

    public Color(long value) {
        super(value);
    }

    public static boolean isEqual(long a, long b) {
        return c(a, b);
    }

    public static String toColorString(long color) {
        return i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
