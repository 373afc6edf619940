// Stand-in for AndroidX activity's androidx.activity.OnBackPressedCallback
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // This only stores the flag. In AndroidX, setEnabled also tells the dispatcher, which
        // updates its platform back-callback registration.
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
