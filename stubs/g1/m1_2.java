// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the composition.
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

/**
 * Each plus copies the map and overwrites the local, even for providesDefault values, which
 * Compose lets an existing value keep.
 */
public final class m1_2 implements CompositionLocalMap, runtime.LocalMap, runtime.ComposeBuilder, runtime.CompositionLocalMap, app.compose.runtime.LocalMap, app.compose.runtime.ComposeBuilder {
    public static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private m1_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public final m1_2 plus(ProvidedValue<?> provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        next.put(provided.getCompositionLocal(), provided.getValue());
        return new m1_2(next);
    }

    public final m1_2 plus(CompositionLocal<?> local, Object value) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new m1_2(next);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValueHolder$runtime().readValue(null);
    }
}
