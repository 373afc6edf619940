// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package app.shapes;

public final class RoundedShape extends hb.d_2 {
    public RoundedShape(m0.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
