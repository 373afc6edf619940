// Stands in for the launcher AndroidX activity's ActivityResultRegistry.register returns, under an invented name; it is an h.c_2.
package app.results;

import androidx.activity.result.contract.ActivityResultContract;

import app.contracts.SavedSlots;
import app.registry.SaveRegistry;

public final class Restorer extends h.c_2 {
    public Restorer(SaveRegistry registry, String key, SavedSlots contract) {
        super(registry, key, (ActivityResultContract) contract);
    }
}
