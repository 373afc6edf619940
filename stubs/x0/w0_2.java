// Stands in for a draggable node's callback, one of several picked by index.
package x0;

import kotlin.Unit;

public final class w0_2 implements me.a_2 {
    public final c1_2 node;
    public final int index;

    public w0_2(c1_2 node, int index) {
        this.node = node;
        this.index = index;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
