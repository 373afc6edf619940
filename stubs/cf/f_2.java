// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator, extending the real one.
package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator<Object, Object> {
    public f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    // flowCollect(collector)
    @SuppressWarnings("unchecked")
    public final Object j(Object collector, Object continuation) {
        return flowCollect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
