// Stands in for kotlin.coroutines.ContinuationInterceptor.
package coroutine;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface Interceptor extends ContinuationInterceptor, ContextElement {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    default TaskContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = ContinuationInterceptor.DefaultImpls.minusKey(this, key);
        return rest instanceof TaskContext ? (TaskContext) rest : be.h_2.of(rest);
    }

    @Override
    default void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        ContinuationInterceptor.DefaultImpls.releaseInterceptedContinuation(this, continuation);
    }
}
