// Stands in for androidx.compose.foundation.BackgroundKt under an invented name.
package foundation;

import ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, b2.u0_2 shape) {
        return (Modifier) w.p_2.g(modifier, color, shape);
    }
}
