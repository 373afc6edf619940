// Stands in for suspend lambdas the shrinker merged: a block run on the scope (index 7), or a block run with a value.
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
        return block.invoke(index == 7 ? scope : value, continuation);
    }

    public Object callback;

    public a2_2(e2.c_2 layer, me.c_2 callback, Object completion, int index) {
        this.value = layer;
        this.block = null;
        this.index = index;
        this.callback = callback;
    }
}
