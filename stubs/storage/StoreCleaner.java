// Stands in for the navigation library's scene-store release: drops a scene's store from the PathStoreViewModel kept in its path's store.
package storage;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.album.ui.NavigationPath;
import app.album.ui.PathStoreViewModel;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelLookup;

public final class StoreCleaner {
    private StoreCleaner() {
    }

    public static void clearStore(NavigationPath path, int key) {
        KClass kClass = Reflection.getOrCreateKotlinClass(PathStoreViewModel.class);
        ViewModelLookup provider = new ViewModelLookup(path.viewModelStore, ViewModelFactory.INSTANCE, CreationExtras.Empty.INSTANCE);
        ((PathStoreViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName()))
                .storesByKey.remove(Integer.valueOf(key));
    }
}
