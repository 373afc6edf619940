// Stands in for androidx.compose.ui.graphics.SolidColor.
package b2;

public final class x0_2 extends s_2 {
    public final long a;

    public x0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.i(a) + ")";
    }
}
