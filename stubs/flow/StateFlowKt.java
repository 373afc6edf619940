// Stands in for kotlinx.coroutines.flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static bf.z0_2 MutableStateFlow(Object value) {
        return new bf.StateFlowCell(value);
    }

    // MutableStateFlow
    public static bf.z0_2 mutableFlow(Object value) {
        return new bf.StateFlowCell(value);
    }
}
