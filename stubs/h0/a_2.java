// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: as many columns as fit, each at least minSize dp.
package h0;

public final class a_2 {
    /** minSize */
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    int columns(int width, int spacing, r3.c_2 density) {
        return Math.max((width + spacing) / (density.X(a) + spacing), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
