// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in pixels, with its defaults mask.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape(px((mask & 1) != 0 ? 0f : topStart), px((mask & 2) != 0 ? 0f : topEnd),
                px((mask & 4) != 0 ? 0f : bottomEnd), px((mask & 8) != 0 ? 0f : bottomStart));
    }

    static m0.b_2 px(float size) {
        // Compares by identity, whereas Compose's pixel corner size is a data class and two sizes
        // are equal when their values are.
        return new m0.b_2() {
            @Override
            public float a(long shapeSize, r3.c_2 density) {
                return size;
            }

            @Override
            public String toString() {
                return "CornerSize(size = " + size + ".px)";
            }
        };
    }
}
