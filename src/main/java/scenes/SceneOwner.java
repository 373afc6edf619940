/*
 * Wraps another ViewModelStoreOwner and returns that owner's ViewModelStore, so both owners share
 * one store.
 */
package scenes;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SceneOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public SceneOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
