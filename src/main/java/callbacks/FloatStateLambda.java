/*
 * A callback that writes the low 32 bits of a packed size value into a float state as a whole
 * number.
 */
package callbacks;

import kotlin.Unit;

import functions.Action;

import runtime.FloatState;

public final class FloatStateLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    private final int kind;
    private final FloatState state;

    public FloatStateLambda(int kind, FloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        // Masking with 0xffffffff keeps the low half of the packed long. For example, a =
        // 0x00000064000000C8 stores 200f.
        state.setFloatValue((float) (int) (((r3.l) size).a & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
