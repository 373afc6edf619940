package scenes;

import app.album.ui.NavigationPath;
import app.album.ui.NavigationPathKt;
import runtime.LocalContext;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final LocalContext localNavigation = NavigationPathKt.LocalNavigationPath;

    public static NavigationPath current(g1.r_2 composer) {
        return NavigationPathKt.currentNavigationPath(composer);
    }
}
