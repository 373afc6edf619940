// Stands in for kotlinx.coroutines.flow.FlowCollector.
package flow;

import kotlin.Unit;

public interface FlowCollector extends bf.i_2 {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, (continuation.Continuation) be.ContinuationView.of(continuation));
    }
}
