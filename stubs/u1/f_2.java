// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal).
package u1;

public final class f_2 implements app.compose.modifier.HorizontalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space, r3.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == r3.m_2.Ltr ? a : -a)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
