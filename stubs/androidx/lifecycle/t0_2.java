// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    // getViewModelStore
    default ViewModelStore b() {
        return getViewModelStore();
    }
}
