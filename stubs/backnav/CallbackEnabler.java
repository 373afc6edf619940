// Stand-in for AndroidX activity's check that a lifecycle-bound back callback may handle back
package backnav;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.BooleanSupplier;

public final class CallbackEnabler implements BooleanSupplier {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public CallbackEnabler(OnBackPressedCallback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean getAsBoolean() {
        return callback.isEnabled() && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
