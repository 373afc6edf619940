// Stands in for kotlin.coroutines.ContinuationInterceptor.Key.
package coroutine;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
