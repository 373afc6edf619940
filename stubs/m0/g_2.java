// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(percent).
package m0;

public final class g_2 {
    /** CircleShape */
    public static final hb.d_2 a = a(50);

    private g_2() {
    }

    // RoundedCornerShape(percent)
    public static hb.d_2 a(int percent) {
        b_2 corner = Corners.percent(percent);
        return new hb.d_2(corner, corner, corner, corner);
    }
}
