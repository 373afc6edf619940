/*
 * Static entry point that hands the navigation path, modifier and composer to AlbumScreens.host.
 */
package app.album.ui;

public final class AlbumListView {
    private AlbumListView() {
    }

    public static void show(NavigationPath path, u1.p_2 modifier, g1.r_2 composer, int changed) {
        AlbumScreens.host(path, (app.compose.ui.Modifier) modifier, composer, changed);
    }
}
