// Stands in for androidx.compose.ui.util's MathHelpers (lerp), under an invented name, handed on to t3.b_2.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    // lerp(start, stop, fraction)
    public static float lerp(float start, float stop, float fraction) {
        return t3.b_2.l(start, stop, fraction);
    }
}
