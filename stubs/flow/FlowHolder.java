// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package flow;

public class FlowHolder extends bf.j0_2 {
    public FlowHolder(bf.x0_2 state) {
        super(state);
    }
}
