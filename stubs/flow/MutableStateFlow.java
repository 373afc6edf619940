// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends StateCell, StateStore, bf.x0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // updateState(expectedState, newState): with no expected state, a plain set
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
