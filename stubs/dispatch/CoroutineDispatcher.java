// Stands in for kotlinx.coroutines.CoroutineDispatcher, handing the work on to a real dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final Function0<kotlinx.coroutines.CoroutineDispatcher> source;
    private volatile kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(Function0<kotlinx.coroutines.CoroutineDispatcher> source) {
        this.source = source;
    }

    public kotlinx.coroutines.CoroutineDispatcher delegate() {
        kotlinx.coroutines.CoroutineDispatcher current = delegate;
        if (current == null) {
            current = source.invoke();
            delegate = current;
        }
        return current;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate().dispatchYield(context, block);
    }

    /**
     * Gives the delegate's text, where kotlinx.coroutines' CoroutineDispatcher prints its own
     * class name and hash.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }
}
