package app.album.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

public final class AlbumListView {
    private AlbumListView() {
    }

    public static void show(NavigationPath path, u1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.Y(-1570114127);
        ProvidedValue[] paths = {NavigationPathKt.LocalNavigationPath.a(path), NavigationPathKt.LocalSceneStore.a(path)};
        g1.s_2.provide(paths, (content, contentChanged) -> {
            g1.r_2 composer2 = (g1.r_2) content;
            e0.p_2.layout(composer2, modifier, e0.p_2.TOP_START, () -> {
                for (Scene scene : (List<Scene>) path.getScenes()) {
                    showScene(path, scene, composer2);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 8);
        g1.s_2.e(path, (kotlin.jvm.functions.Function1) scope -> new DisposableCallback(path, 0), composer);
        composer.q(false);
    }

    private static void showScene(NavigationPath path, Scene scene, g1.r_2 composer) {
        ContentKey key = new ContentKey(scene.index);
        composer.startMovableGroup(-1034917311, key);
        ViewModelStore store = path.storeFor(scene.index);
        androidx.lifecycle.t0_2 storeOwner = () -> store;
        path.saveableStateHolder.SaveableStateProvider(key, (content, contentChanged) -> {
            g1.s_2.a(a5.a_2.LocalViewModelStoreOwner.a(storeOwner), (inner, innerChanged) -> {
                scene.renderBackground(0, (g1.r_2) inner);
                scene.renderOverlay(0, (g1.r_2) inner);
                return kotlin.Unit.INSTANCE;
            }, (g1.r_2) content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
    }
}
