// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package bf;

public interface z0_2 extends flow.MutableStateFlow, x0_2, n0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // compareAndSet
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // updateState(expectedState, newState)
    default boolean m(Object expect, Object update) {
        return updateState(expect, update);
    }

    // setValue
    default void l(Object value) {
        setValue(value);
    }

    // resetReplayCache
    default void h() {
        resetReplayCache();
    }

    // tryEmit
    default boolean i(Object value) {
        return tryEmit(value);
    }

    // getSubscriptionCount
    default kotlinx.coroutines.flow.StateFlow<Integer> j() {
        return getSubscriptionCount();
    }
}
