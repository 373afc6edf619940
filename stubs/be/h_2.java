// Stands in for kotlin.coroutines.CoroutineContext, under every name the code gives it.
package be;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends be.CoroutineContext, coroutine.TaskContext {
    // get
    default CoroutineContext.Element D(CoroutineContext.Key<?> key) {
        return get(key);
    }

    @Override
    h_2 minusKey(CoroutineContext.Key<?> key);

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextView(context);
    }
}
