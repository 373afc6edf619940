// Stands in for Koin's resolveViewModel, over koin-core and the lifecycle ViewModelProvider.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Helpers {
    private Helpers() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, qg.a_2 scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                // Unlike Koin's factory, this drops creationExtras, so the definition never sees
                // them among its parameters.
                return (ViewModel) scope.scope.get(modelClass, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(viewModelStore, factory, extras);
        return key != null ? provider.get(key, vmClass) : provider.get(vmClass);
    }
}
