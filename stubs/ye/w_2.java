// Stands in for kotlinx.coroutines.CoroutineScope, under every name the code gives it.
package ye;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends ye.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, jobs.CoroutineScope,
        jobs.TaskScope, async.CoroutineScope, launch.LaunchScope, app.concurrent.CoroutineScope {
    // getCoroutineContext
    be.h_2 d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }

    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new ScopeView(scope);
    }

    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
