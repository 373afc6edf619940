// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded shapes from corner sizes in dp.
package app.shape;

public final class CornerShapesKt {
    private CornerShapesKt() {
    }

    // RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, defaults)
    public static CornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape(m0.Corners.dp((defaults & 1) != 0 ? 0f : topStart), m0.Corners.dp((defaults & 2) != 0 ? 0f : topEnd),
                m0.Corners.dp((defaults & 4) != 0 ? 0f : bottomEnd), m0.Corners.dp((defaults & 8) != 0 ? 0f : bottomStart));
    }

    // RoundedCornerShape-0680j_4(size)
    public static CornerShape uniformCornerShape(float size) {
        m0.b_2 corner = m0.Corners.dp(size);
        return new CornerShape(corner, corner, corner, corner);
    }
}
