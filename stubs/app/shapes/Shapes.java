// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    // RoundedCornerShape(size)
    public static RoundedShape rounded(float size) {
        return new RoundedShape(m0.Corners.dp(size));
    }
}
