// Stands in for kotlinx.coroutines.flow.StateFlow.
package bf;

public interface x0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
