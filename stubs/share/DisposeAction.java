// Stands in for the disposable-effect result of a lifecycle-bound back callback (10): it cancels and closes what the registration added.
package share;

import backnav.BackCallback;
import backnav.LifecycleCancellable;

public final class DisposeAction implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        BackCallback callback = (BackCallback) target;
        for (LifecycleCancellable cancellable : callback.cancellables) {
            cancellable.cancel();
        }
        callback.cancellables.clear();
        for (AutoCloseable closeable : callback.closeables) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        callback.closeables.clear();
    }
}
