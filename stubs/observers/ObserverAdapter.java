// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer as the app names it: runs the effect on start and its stop action on stop
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Action;
import kotlin.jvm.functions.Function0;
import refs.ObjectBox;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final LifecycleHandler handler;
    public final ObjectBox result;
    public final Action effects;

    public ObserverAdapter(LifecycleHandler handler, ObjectBox result, Action effects) {
        this.handler = handler;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.k = effects.invoke(handler);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object stop = result.k;
            result.k = null;
            if (stop instanceof Function0) {
                ((Function0) stop).invoke();
            }
        }
    }
}
