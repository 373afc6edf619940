// Stands in for androidx.compose.foundation.shape.RoundedCornerShape in pixels, given as topLeft, topRight, bottomLeft, bottomRight, under an invented name.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape of(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        return shapes.RoundedRectOutline.create(topLeft, topRight, bottomLeft, bottomRight);
    }
}
