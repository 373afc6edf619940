// Stands in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt.
package bf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 {
    // NO_VALUE
    public static final Object c = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private m_2() {
    }

    // MutableSharedFlow$default(replay = 0, extraBufferCapacity = 0, onBufferOverflow = SUSPEND)
    public static n0_2 a(Object unused, int mask) {
        // Both arguments are ignored, so this always gives replay 0, no extra buffer and SUSPEND,
        // which kotlinx gives only when every default applies.
        return new SharedFlowCell(0, 0, BufferOverflow.SUSPEND);
    }

    // MutableStateFlow
    public static z0_2 b(Object value) {
        return new StateFlowCell(value);
    }

    // collectLatest
    @SuppressWarnings("unchecked")
    public static Object f(Flow<?> flow, Function2<?, ?, ?> action, Object continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Unit>, Object>) ye.ScopeReceiver.of(action),
                (Continuation<Unit>) continuation);
    }

    // distinctUntilChanged
    @SuppressWarnings("unchecked")
    public static h_2 g(Flow<?> flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow)::collect;
    }

    // first(predicate)
    @SuppressWarnings("unchecked")
    public static Object j(Flow<?> flow, Function2<?, ?, ?> predicate, Object continuation) {
        return FlowKt.first((Flow<Object>) flow,
                (Function2<Object, Continuation<? super Boolean>, Object>) ye.ScopeReceiver.of(predicate),
                (Continuation<Object>) continuation);
    }
}
