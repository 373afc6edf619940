// Stands in for kotlinx.coroutines.flow.MutableSharedFlow.
package bf;

public interface n0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h_2, i_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // collect (SharedFlowImpl.collect$suspendImpl)
    @SuppressWarnings("unchecked")
    static Object m(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector,
            Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    // emit
    @SuppressWarnings("unchecked")
    default Object d(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
