// Stands in for androidx.savedstate.SavedStateRegistryController under an invented name: saves each provider's state into a bundle.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.StateProvider;

public final class BundleRegistry {
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();

    // performSave
    public void saveTo(Bundle outBundle) {
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            outBundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
