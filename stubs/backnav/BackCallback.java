// Stand-in for AndroidX activity's androidx.activity.OnBackPressedCallback as the app names it
package backnav;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<LifecycleCancellable> cancellables = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
