// Stands in for androidx.compose.ui.unit.Velocity's toString.
package units;

public final class VelocityFormat {
    private VelocityFormat() {
    }

    public static String format(long velocity) {
        return app.compose.unit.Velocity.format(velocity);
    }
}
