// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shapes;

public class RoundedShape extends hb.d_2 {
    public RoundedShape(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public m0.a_2 b(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
