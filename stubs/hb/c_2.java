// Stands in for androidx.compose.foundation.shape.CornerBasedShape under a second shrunk name.
package hb;

public abstract class c_2 extends m0.a_2 {
    protected c_2(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
