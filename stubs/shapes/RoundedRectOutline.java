// Stands in for androidx.compose.foundation.shape.RoundedCornerShape in pixels, given as topLeft, topRight, bottomLeft, bottomRight, under an invented name.
package shapes;

public final class RoundedRectOutline {
    private RoundedRectOutline() {
    }

    public static RoundedShape create(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        return new RoundedShape(Corners.px(topLeft), Corners.px(topRight), Corners.px(bottomRight), Corners.px(bottomLeft));
    }
}
