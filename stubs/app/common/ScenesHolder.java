// Stands in for the navigation library's merged composable lambda under an invented name: kind 13 lays out the path's scenes inside the shared transition layout.
package app.common;

import app.album.ui.AlbumScreens;
import app.album.ui.NavigationPath;

public final class ScenesHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final NavigationPath path;

    public ScenesHolder(int kind, NavigationPath path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AlbumScreens.stack(path, (app.compose.ui.Modifier) e0.a1_2.c, c, 0);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
