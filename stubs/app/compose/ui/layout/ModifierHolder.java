// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented name.
package app.compose.ui.layout;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    /** onGloballyPositioned */
    public static u1.Modifier onPositioned(u1.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (u1.Modifier) s2.h0_2.m(modifier, onGloballyPositioned);
    }
}
