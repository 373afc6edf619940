/*
 * Keeps ViewModelStore instances by key; onCleared clears each stored instance and then empties
 * the map.
 */
package app.album.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ClearableStoreViewModel extends androidx.lifecycle.o0_2 {

    /**
     * NavigationPath fills this map with scene indices as keys.
     */
    public final LinkedHashMap storesByKey = new LinkedHashMap();

    @Override
    public void onCleared() {
        for (ViewModelStore store : (Collection<ViewModelStore>) this.storesByKey.values()) {
            store.clear();
        }
        this.storesByKey.clear();
    }
}
