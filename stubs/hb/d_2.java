// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package hb;

public class d_2 extends c_2 {
    public d_2(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public m0.a_2 b(m0.b_2 topStart, m0.b_2 topEnd, m0.b_2 bottomEnd, m0.b_2 bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a) && ((d_2) other).b.equals(b)
                && ((d_2) other).c.equals(c) && ((d_2) other).d.equals(d);
    }

    /**
     * Compose's own hash starts from topStart's hash rather than from Objects.hash's seed of 1, so
     * the values differ.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
