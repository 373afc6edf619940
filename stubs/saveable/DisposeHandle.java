// Stands in for the disposable-effect results of SaveableStateHolderImpl's provider (0) and a lifecycle observer effect (2).
package saveable;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import registry.SaveableRegistry;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
            return;
        }
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
        if (holder.registries.remove(second) == third) {
            Map saved = ((SaveableRegistry) third).performSave();
            if (saved.isEmpty()) {
                holder.savedStates.remove(second);
            } else {
                holder.savedStates.put(second, saved);
            }
        }
    }
}
