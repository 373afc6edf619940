// Stands in for androidx.compose.ui.BiasAlignment.
package u1;

public final class h_2 implements d_2, ui.Alignment, app.compose.modifier.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long align(long size, long space, r3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == r3.m_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + b));
        return x << 32 | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
