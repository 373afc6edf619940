// Stands in for androidx.compose.foundation.layout's system-bars padding under an invented name.
package layout;

import ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** systemBarsPadding() */
    public static Modifier systemBars(Modifier modifier) {
        return (Modifier) e0.c_2.u(modifier);
    }
}
