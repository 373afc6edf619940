// Stands in for kotlinx.coroutines.flow.internal.SafeCollector, handing on to the real one.
package cf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class q_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public q_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
