// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow.
package bf;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class i0_2 implements SharedFlow<Object>, h_2 {
    // flow
    public final n0_2 j;

    /**
     * Takes only the upstream flow, where kotlinx's ReadonlySharedFlow also takes a job.
     */
    public i0_2(n0_2 flow) {
        this.j = flow;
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
