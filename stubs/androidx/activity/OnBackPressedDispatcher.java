// Stand-in for AndroidX activity's androidx.activity.OnBackPressedDispatcher
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Nothing here sets inProgressCallback. AndroidX sets it from dispatchOnBackStarted, which this
 * stub lacks.
 */
public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private OnBackPressedCallback inProgressCallback;

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                callbacks.remove(onBackPressedCallback);
                if (inProgressCallback == onBackPressedCallback) {
                    onBackPressedCallback.handleOnBackCancelled();
                    inProgressCallback = null;
                }
                onBackPressedCallback.removeCancellable(this);
            }
        };
        onBackPressedCallback.addCancellable(cancellable);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    private OnBackPressedCallback topEnabled() {
        for (ListIterator<OnBackPressedCallback> it = callbacks.listIterator(callbacks.size()); it.hasPrevious(); ) {
            OnBackPressedCallback callback = it.previous();
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : topEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /**
     * AndroidX has no public access to the live callback list.
     */
    public List<OnBackPressedCallback> callbacks() {
        return callbacks;
    }
}
