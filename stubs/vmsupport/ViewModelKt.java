// Stands in for Koin's defaultExtras (org.koin.androidx.viewmodel.ext.android).
package vmsupport;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static extras.Extras extrasOf(ViewModelStoreOwner owner) {
        return new extras.Extras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
