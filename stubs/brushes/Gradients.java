// Stands in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colorStops) under an invented name, handing on to z9.Gradients.
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static b2.Brush verticalGradient(base.VectorIcon[] colorStops) {
        return z9.Gradients.linearGradient(colorStops, 0.0F, 0.0F, 6);
    }
}
