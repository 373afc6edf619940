// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a second shrunk name.
package hb;

public final class e_2 {
    /** CircleShape */
    public static final c_2 b = m0.g_2.a;

    private e_2() {
    }

    // RoundedCornerShape(50 percent), the pill shape
    public static d_2 a() {
        return m0.g_2.a(50);
    }

    // RoundedCornerShape(size)
    public static d_2 c(float size) {
        m0.b_2 corner = m0.Corners.dp(size);
        return new d_2(corner, corner, corner, corner);
    }
}
