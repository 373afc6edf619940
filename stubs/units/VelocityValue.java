// Stands in for androidx.compose.ui.unit.Velocity, boxed.
package units;

/**
 * Lacks Compose's x and toString; y is static.
 */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float y(long velocity) {
        return r3.q_2.c(velocity);
    }
}
