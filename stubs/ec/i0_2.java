// Stands in for the navigation library's NavEntry: a back-stack entry and its key; the app's app.album.ui.Scene is one.
package ec;

public abstract class i0_2 {
    public abstract Object getKey();

    /** key */
    public Object f() {
        return getKey();
    }

    public final androidx.lifecycle.ViewModelStoreOwner owner = new androidx.lifecycle.ViewModelStoreOwner() {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }
    };
}
