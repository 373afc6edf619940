// Stands in for one-argument lambdas the shrinker merged under one name; index 12 keeps a measured height (Modifier.onSizeChanged's callback) in an int state.
package mf;

import kotlin.Unit;

public final class d_2 implements me.c_2 {
    public final int index;
    public final g1.e1_2 state;

    public d_2(int index, g1.e1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object b(Object size) {
        state.i((int) (((r3.l) size).a & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
