// Stands in for the navigation library's insets local: the window insets a navigation host hands its screens (its NavDisplay is app.album.ui.AlbumListView, not yet written).
package ec;

public final class y_2 {
    private y_2() {
    }

    /** LocalNavigationInsets */
    public static final g1.w2 a = new g1.w2(() -> new e0.d0_2(0, 0));

    // LocalNavigationInsets.current
    public static e0.d0_2 d(androidx.compose.runtime.Composer composer) {
        return (e0.d0_2) composer.consume(a);
    }
}
