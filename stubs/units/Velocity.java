// Stands in for androidx.compose.ui.unit.Velocity, boxed.
package units;

/**
 * Lacks Compose's x, y and toString.
 */
public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
