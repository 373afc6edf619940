// Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under a readable name.
package graphics;

public final class Shapes {
    public static final b2.p0_2 rectangle = b2.f0_2.b;

    private Shapes() {
    }
}
