// Stands in for the navigation library's scene registry under its shrunk name, handed on to app.album.ui.SceneRegistry.
package ec;

import app.album.ui.SceneRegistry;

import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

public final class h0_2 {
    private h0_2() {
    }

    /** globalRegistry */
    public static final LinkedHashMap a = SceneRegistry.globalRegistry;

    // findScene
    public static i0_2 a(Object key, KClass graph) {
        return SceneRegistry.findScene(key, graph);
    }
}
