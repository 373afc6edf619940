/*
 * ViewModelStoreOwner that hands back the store it was built with. NavigationPath.storeFor uses it
 * to look up view models in the path's own store without default factories.
 */
package app.album.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerWrapper implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore;

    public ViewModelStoreOwnerWrapper(ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
