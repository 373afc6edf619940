// Stands in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical).
package u1;

public final class g_2 implements ui.VerticalAlignment, app.compose.modifier.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
