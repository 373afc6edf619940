// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package bf;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public class j0_2 implements x0_2 {
    // state
    public final x0_2 j;

    public j0_2(x0_2 state) {
        this.j = state;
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
