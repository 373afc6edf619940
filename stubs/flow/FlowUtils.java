// Stands in for kotlinx.coroutines.flow.FlowKt and StateFlowKt.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowUtils {
    private FlowUtils() {
    }

    // MutableStateFlow
    public static bf.z0_2 create(Object value) {
        return new bf.StateFlowCell(value);
    }

    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, Function2<?, ?, ?> predicate, Object continuation) {
        return bf.m_2.j(flow, predicate, continuation);
    }
}
