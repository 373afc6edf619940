// Stands in for kotlinx.coroutines.flow.FlowCollector.
package bf;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
