// Stands in for androidx.compose.ui.util.MathHelpersKt's lerp under an invented name.
package app.animation;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
