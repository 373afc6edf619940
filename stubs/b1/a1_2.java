// Stands in for gesture callbacks merged under one name: 2 is a text field's onTap, which the stand-in's selection state (b1.j1_2), holding no selection, leaves as it is.
package b1;

import kotlin.Unit;

public final class a1_2 implements me.c_2 {
    private final Object state;
    private final int index;

    public a1_2(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object b(Object offset) {
        return Unit.INSTANCE;
    }
}
