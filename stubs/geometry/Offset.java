// Stands in for androidx.compose.ui.geometry.Offset boxed, its packed value and plus.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return a2.b_2.f(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && a2.b_2.b(packedValue, ((Offset) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return a2.b_2.h(packedValue);
    }
}
