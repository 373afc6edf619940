// Stands in for kotlin.coroutines.CoroutineContext.Element.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, TaskContext {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default TaskContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        return rest instanceof TaskContext ? (TaskContext) rest : be.h_2.of(rest);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
