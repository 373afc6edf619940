// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a second invented name.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static app.modifier.Modifier pointerInput(u1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return pointer.PointerModifiers.pointerInput(modifier, key, handler);
    }
}
