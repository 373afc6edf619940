// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package app.shape;

public final class CornerShape extends hb.d_2 {
    public CornerShape(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
