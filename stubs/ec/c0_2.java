// Stands in for the navigation library's back stack under its shrunk name; app.album.ui.NavigationPath is it.
package ec;

import app.album.ui.ContentSlot;
import app.album.ui.EmptyTransitionInfo;
import app.album.ui.NavigationPath;
import app.album.ui.Scene;

public interface c0_2 extends app.album.ui.c0_2 {
    // removeScene
    default void d(Scene scene, ContentSlot exitInfo) {
        ((NavigationPath) this).removeScene(scene, exitInfo);
    }

    // addScene
    default void e(i0_2 scene, g0_2 enterInfo) {
        ((NavigationPath) this).addScene((Scene) scene, (EmptyTransitionInfo) enterInfo);
    }

    // replaceScene
    default void g(i0_2 old, i0_2 scene, g0_2 enterInfo) {
        ((NavigationPath) this).replaceScene((Scene) old, (Scene) scene, (EmptyTransitionInfo) enterInfo);
    }

    // navigateTo
    static void f(c0_2 path, Object key) {
        NavigationPath.navigateTo((NavigationPath) path, key);
    }

    // getEntries
    default java.util.List c() {
        return ((NavigationPath) this).scenes;
    }
}
