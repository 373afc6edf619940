// Stands in for suspend lambdas the shrinker merged: a block run on the scope (index 7), or a block run with a value, or (21) the TLS closer that flushes and closes the raw output.
package a0;

import kotlin.jvm.functions.Function2;

public final class a2_2 implements me.e_2 {
    public final Object value;
    public final Function2 block;
    public final int index;

    public a2_2(Function2 block, Object completion, int index) {
        this.value = null;
        this.block = block;
        this.index = index;
    }

    public a2_2(Object value, Function2 block, be.Continuation completion) {
        this.value = value;
        this.block = block;
        this.index = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (index == 19) {
            ((me.c_2) callback).b(((e2.c_2) value).m((kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        if (index == 21) {
            return ((io.ktor.utils.io.ByteWriteChannel) callback).flushAndClose((kotlin.coroutines.Continuation) continuation);
        }
        return block.invoke(index == 7 ? scope : value, continuation);
    }

    public Object callback;

    public a2_2(e2.c_2 layer, me.c_2 callback, Object completion, int index) {
        this.value = layer;
        this.block = null;
        this.index = index;
        this.callback = callback;
    }

    public a2_2(fd.a0_2 connection, io.ktor.utils.io.j0_2 channel, Object completion, int index) {
        this.value = connection;
        this.block = null;
        this.index = index;
        this.callback = channel;
    }
}
