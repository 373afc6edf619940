// Stands in for androidx.compose.ui.graphics.Color under the code's readable names.
package app.compose.graphics;

public final class Color extends b2.v_2 {
    public static final long UNSPECIFIED = b2.v_2.j;
    public static final long BLACK = b2.v_2.b;
    public static final long BASE = b2.v_2.e;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
