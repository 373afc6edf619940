// Stands in for Compose foundation's toggleable node under an invented name: its checked value and the callback that reports a change.
package toggle;

public class ToggleNode extends u1.o_2 {
    public boolean checked;
    public final StateCallback stateCallback;

    public ToggleNode(boolean checked, StateCallback stateCallback) {
        this.checked = checked;
        this.stateCallback = stateCallback;
    }

    public interface StateCallback {
        // onValueChange.invoke
        void update(boolean value);
    }
}
