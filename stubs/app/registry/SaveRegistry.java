// Stands in for AndroidX activity's ActivityResultRegistry under an invented name, over d.i_2.
package app.registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SaveRegistry extends d.i_2 {
    // pendingResults
    public final Bundle savedState = g;
    // rcToKey
    public final Map<Integer, String> indexToKey = a;
    // keyToRc
    public final LinkedHashMap<String, Integer> keyToIndex = (LinkedHashMap<String, Integer>) b;
    // parsedPendingResults
    public final LinkedHashMap<String, Object> pending = f;
    // keyToCallback
    public final Map<String, CallbackAndContract> entries = e;
}
