// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under an invented name.
package measure;

import ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (Modifier) s2.h0_2.n(modifier, onSizeChanged);
    }

    // onGloballyPositioned(onGloballyPositioned)
    public static Modifier clickable(Modifier modifier, functions.Action onGloballyPositioned) {
        return (Modifier) s2.h0_2.m(modifier, onGloballyPositioned);
    }
}
