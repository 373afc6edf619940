// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, handing on to a5.a_2.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return a5.a_2.a((g1.r_2) composer);
    }
}
