// Stands in for kotlinx.coroutines.flow.Flow.
package bf;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    // collect
    @SuppressWarnings("unchecked")
    default Object a(kotlinx.coroutines.flow.FlowCollector<?> collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
