// Stands in for androidx.compose.foundation.BorderStroke: a border's width in dp and its brush.
package w;

public final class y_2 {
    /** width */
    public final float a;
    /** brush */
    public final b2.s_2 b;

    public y_2(float width, b2.s_2 brush) {
        this.a = width;
        this.b = brush;
    }

    // copy(width)
    public static y_2 a(y_2 border, float width) {
        return new y_2(width, border.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a && ((y_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
