// Stands in for the navigation library's insets local and its display under their shrunk names: the window insets a navigation host hands its screens, and the display, app.album.ui.AlbumListView.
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

    // NavDisplay(backStack, modifier, composer, changed)
    public static void a(c0_2 backStack, u1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.album.ui.AlbumListView.show((app.album.ui.NavigationPath) backStack, modifier, (g1.r_2) composer, changed);
    }
}
