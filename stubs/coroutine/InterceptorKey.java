// Stands in for kotlin.coroutines.ContinuationInterceptor.Key.
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's key is ContinuationInterceptor.Key itself, while this one wraps it polymorphically.
 */
public final class InterceptorKey extends AbstractCoroutineContextKey<ContinuationInterceptor, ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
        super(ContinuationInterceptor.Key, (CoroutineContext.Element element) ->
                element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null);
    }
}
