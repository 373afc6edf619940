// Stands in for androidx.activity.OnBackPressedDispatcher's cancel action for one callback.
package d;

public final class v_2 {
    public final u_2 callback;
    public final Object dispatcher;

    public v_2(u_2 callback, Object dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
