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
        return block.invoke(index == 7 ? scope : value, continuation);
    }
}
