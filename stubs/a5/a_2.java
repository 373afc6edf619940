// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner)
package a5;

import androidx.lifecycle.t0_2;

import g1.LocalKey;

public final class a_2 {
    public static final LocalKey LocalViewModelStoreOwner = new LocalKey(() -> null);

    private a_2() {
    }

    // getCurrent
    public static t0_2 a(g1.r_2 composer) {
        return (t0_2) composer.k(LocalViewModelStoreOwner);
    }
}
