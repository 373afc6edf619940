// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        m0.b_2 corner = m0.Corners.dp(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
