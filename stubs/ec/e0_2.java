// Stands in for the navigation library's path locals and rememberNavigationPath under their shrunk names, handed on to app.album.ui.NavigationPathKt.
package ec;

import app.album.ui.NavigationPathKt;

import java.util.List;

public final class e0_2 {
    private e0_2() {
    }

    /** LocalNavigationPath */
    public static final g1.w2 a = NavigationPathKt.LocalNavigationPath;

    /** LocalSceneStore */
    public static final g1.w2 b = NavigationPathKt.LocalSceneStore;

    // rememberNavigationPath
    public static c0_2 a(List initialScenes, androidx.compose.runtime.Composer composer) {
        return NavigationPathKt.rememberNavigationPath(initialScenes, (runtime.Composer) composer);
    }

    // LocalSceneStore.current, which must be provided
    public static c0_2 b(androidx.compose.runtime.Composer composer) {
        c0_2 path = (c0_2) composer.consume(b);
        if (path == null) {
            throw new IllegalStateException("No NavigationPath provided");
        }
        return path;
    }
}
