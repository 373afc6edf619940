// Stands in for kotlinx.coroutines.flow.MutableStateFlow.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
