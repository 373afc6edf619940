// Stands in for AndroidX activity's lifecycle observer that enables a back callback while started and drops it when destroyed.
package androidx.lifecycle;

import backnav.BackDispatcher;
import backnav.LifecycleCancellable;

public final class g_2 implements LifecycleEventObserver {
    public final LifecycleCancellable cancellable;
    public final BackDispatcher dispatcher;
    public final v_2 lifecycle;

    public g_2(LifecycleCancellable cancellable, BackDispatcher dispatcher, v_2 lifecycle) {
        this.cancellable = cancellable;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Start and stop only toggle enabled; the library registers the callback on start and
        // cancels it on stop.
        if (event == Lifecycle.Event.ON_START) {
            cancellable.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            cancellable.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancellable.cancel();
            dispatcher.callbacks().remove(cancellable);
            lifecycle.f(this);
        }
    }
}
