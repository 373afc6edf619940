// Stands in for androidx.lifecycle.ViewModelProvider, handing on to the real one.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
