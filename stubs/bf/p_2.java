// Stands in for the flow kotlinx.coroutines.flow.FlowKt.onStart makes.
package bf;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public p_2(Flow<?> upstream, Function2<?, ?, ?> action) {
        this.flow = FlowKt.onStart((Flow<Object>) upstream,
                (Function2<FlowCollector<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) ye.ScopeReceiver.of(action));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
