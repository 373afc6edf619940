// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static u1.Modifier pointerInput(u1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return (u1.Modifier) o2.i0_2.b(modifier, key, handler);
    }
}
