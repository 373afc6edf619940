// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl.
package bf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class c_2 implements h_2 {
    private final ChannelFlowOperatorImpl<Object> flow;

    @SuppressWarnings("unchecked")
    public c_2(Flow<?> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl<>((Flow<Object>) upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
