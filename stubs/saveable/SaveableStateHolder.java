// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder, under an invented name.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    void removeState(Object key);

    default void provide(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
