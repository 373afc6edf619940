// Stands in for androidx.compose.ui.graphics.Color's box under an invented name, its value called value; every b2.v_2 is one.
package graphics;

public abstract class Dp {
    public final long value;

    protected Dp(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return b2.v_2.b(alpha, color);
    }
}
