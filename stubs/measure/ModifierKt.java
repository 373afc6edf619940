// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name.
package measure;

import ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** onGloballyPositioned */
    public static Modifier onEvent(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (Modifier) s2.h0_2.m(modifier, onGloballyPositioned);
    }
}
