// Stands in for the navigation library's NavDisplay under an invented name: host provides the path to its scenes and releases their stores when it leaves; stack lays the scenes out.
package app.album.ui;

import androidx.compose.runtime.ProvidedValue;

public final class AlbumScreens {
    private AlbumScreens() {
    }

    public static void host(NavigationPath path, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(-1570114127);
        ProvidedValue[] locals = {NavigationPathKt.LocalNavigationPath.a(path), NavigationPathKt.LocalSceneStore.a(path)};
        g1.s_2.provide(locals, new ListContentLambda(modifier, path, 0), c, 8);
        NavigationBackKt.navigationBack(path, c);
        g1.s_2.e(path, (kotlin.jvm.functions.Function1) scope -> new DisposableCallback(path, 0), c);
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(path, modifier, changed, 0);
        }
    }

    public static void stack(NavigationPath path, app.compose.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(1281376254);
        new ListContentLambda(modifier, path, 1).invoke(c, changed | 1);
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(path, modifier, changed, 1);
        }
    }
}
