// Stands in for the navigation library's scene-store release under a second name; storage.StoreCleaner is it.
package app.album.ui;

public final class SceneStores {
    private SceneStores() {
    }

    public static void release(NavigationPath path, int key) {
        storage.StoreCleaner.clearStore(path, key);
    }
}
