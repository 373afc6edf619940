// Stands in for androidx.compose.ui.util.MathHelpersKt under an invented name.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
