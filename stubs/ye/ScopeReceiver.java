// Stands in for a suspend block started by the real kotlinx.coroutines, handing it its scope and continuation under the code's names.
package ye;

import kotlin.jvm.functions.Function2;

public final class ScopeReceiver implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    private ScopeReceiver(Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public static Function2<?, ?, ?> of(Function2<?, ?, ?> block) {
        if (block instanceof ScopeReceiver) {
            return block;
        }
        return new ScopeReceiver((Function2<Object, Object, Object>) block);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(w_2.receiver(scope), be.ContinuationView.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
