// Stands in for the length of an androidx.compose.ui.unit.Velocity.
package unit;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float magnitude(long velocity) {
        float x = r3.q_2.b(velocity);
        float y = r3.q_2.c(velocity);
        return (float) Math.sqrt(x * x + y * y);
    }
}
