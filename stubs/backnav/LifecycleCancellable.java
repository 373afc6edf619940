// Stand-in for AndroidX activity's LifecycleOnBackPressedCancellable: the dispatcher's entry for a lifecycle-bound callback
package backnav;

import androidx.activity.OnBackPressedCallback;

public final class LifecycleCancellable extends OnBackPressedCallback {
    public final OnBackPressedCallback callback;
    public final CallbackEnabler enabler;

    public LifecycleCancellable(OnBackPressedCallback callback, CallbackEnabler enabler) {
        super(false);
        this.callback = callback;
        this.enabler = enabler;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled && enabler.getAsBoolean());
    }

    @Override
    public void handleOnBackPressed() {
        callback.handleOnBackPressed();
    }

    /**
     * Cancel here only disables; AndroidX's cancel also removes its lifecycle observer and the
     * callback's link to it.
     */
    public void cancel() {
        super.setEnabled(false);
    }
}
