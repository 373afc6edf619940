// Stands in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    // state
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner provider) {
        super(provider);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = o_2.of(getCurrentState());
    }

    // addObserver
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    // removeObserver
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
