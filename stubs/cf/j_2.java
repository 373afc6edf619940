// Stands in for a shared element's state collector: each change of its visibility state updates the tracker's states.
package cf;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final nb.x_2 tracker;

    public j_2(nb.y_2 item, nb.h0_2 scope, nb.b_2 state, nb.x_2 tracker, int index) {
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tracker.updateStates();
        return kotlin.Unit.INSTANCE;
    }
}
