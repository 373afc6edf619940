// Stands in for CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import android.support.v4.media.session.ComposeHelpers;

public final class OwnerProvider {
    private OwnerProvider() {
    }

    public static void provide(ViewModelStoreOwner owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpers.withItemState(owner, content, composer, changed);
    }
}
