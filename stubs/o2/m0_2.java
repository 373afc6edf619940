// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: keeps the handler, which the start runs when it acts on the screen.
package o2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class m0_2 extends u1.o_2 implements z_2 {
    public Object key;
    public PointerInputEventHandler z;

    public m0_2(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.z = handler;
    }

    @Override
    public float c() {
        return layoutNode != null ? layoutNode.getDensity().c() : 1f;
    }

    @Override
    public float m() {
        return layoutNode != null ? layoutNode.getDensity().m() : 1f;
    }

    @Override
    public long a() {
        return coordinator != null ? coordinator.a() : 0L;
    }
}
