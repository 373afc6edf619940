// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package bf;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements x0_2 {
    // state
    public final x0_2 j;

    /**
     * Takes only the state flow, where kotlinx's ReadonlyStateFlow also takes the sharing
     * coroutine's job.
     */
    public j0_2(x0_2 state) {
        this.j = state;
    }

    public j0_2(StateFlow<?> state) {
        this(state instanceof x0_2 ? (x0_2) state : new Of(state));
    }

    private static final class Of implements x0_2 {
        private final StateFlow<Object> state;

        @SuppressWarnings("unchecked")
        Of(StateFlow<?> state) {
            this.state = (StateFlow<Object>) state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return j.collect(collector, continuation);
    }
}
