// Stands in for androidx.compose.ui.unit.IntSize, boxed.
package unit;

/**
 * Lacks Compose's width, height and toString.
 */
public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
