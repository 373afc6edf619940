// Stands in for kotlinx.coroutines.flow.FlowCollector.
package app.flow;

import kotlin.Unit;

/**
 * Unlike kotlinx's FlowCollector, declares a second emit.
 */
public interface FlowCollector extends bf.i_2 {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, (app.coroutines.Continuation) be.ContinuationView.of(continuation));
    }
}
