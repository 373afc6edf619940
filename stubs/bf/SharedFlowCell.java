// Stands in for kotlinx.coroutines.flow.SharedFlowImpl, handing on to the real MutableSharedFlow.
package bf;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowCell implements n0_2 {
    private final MutableSharedFlow<Object> shared;

    public SharedFlowCell(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.shared = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
