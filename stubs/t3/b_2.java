// Stands in for helpers the shrinker merged here, among them androidx.compose.ui.util's lerp.
package t3;

public final class b_2 {
    private b_2() {
    }

    // lerp(start, stop, fraction)
    public static float l(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
