// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: keeps each key's content in its own keyed group; states live as long as the process.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolderImpl implements app.compose.saveable.StateHolder {
    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
    }

    public final androidx.collection.MutableScatterMap registries = new androidx.collection.MutableScatterMap();
    public final java.util.Map savedStates = new java.util.HashMap();
}
