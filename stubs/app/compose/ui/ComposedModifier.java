// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name.
package app.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier */
    public static u1.Modifier materialize(Composer composer, u1.p_2 modifier) {
        return (u1.Modifier) u1.a_2.c(composer, modifier);
    }
}
