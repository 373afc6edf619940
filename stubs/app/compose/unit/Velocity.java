// Stands in for androidx.compose.ui.unit.Velocity, boxed.
package app.compose.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float getX(long velocity) {
        return r3.q_2.b(velocity);
    }

    public static String format(long velocity) {
        return "(" + r3.q_2.b(velocity) + ", " + r3.q_2.c(velocity) + ") px/sec";
    }
}
