// Stands in for kotlinx.coroutines.CoroutineScope.
package ye;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends app.concurrent.CoroutineScope, ye.CoroutineScope, coroutines.TaskScope {
    // getCoroutineContext
    be.h_2 d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }

    static ScopeNames of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeNames) {
            return (ScopeNames) scope;
        }
        return new ScopeView(scope);
    }

    /**
     * The library's CoroutineScope has no such helper: only kotlinx.coroutines scopes, except
     * producer scopes, get wrapped in a ScopeView.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeNames)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
