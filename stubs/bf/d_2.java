// Stands in for kotlinx.coroutines.flow.ChannelAsFlow.
package bf;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(ReceiveChannel<?> channel, boolean consume) {
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
