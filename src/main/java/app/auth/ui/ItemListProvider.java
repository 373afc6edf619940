/*
 * Runs one of seven no-argument actions, picked by `kind`, against a navigation path. Kinds 0, 4
 * and 5 navigate to a fixed destination, and do nothing when the path is null. Kinds 1, 2 and 3
 * read the scene stack: the first scene, the visible top slice, or whether more than one scene
 * exists; these dereference the path without a null check. The default looks up a registered scene
 * and, if one is found, swaps it in for the top scene.
 */
package app.auth.ui;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemListProvider implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int kind;
    public final app.album.ui.NavigationPath navigationPath;

    public ItemListProvider(app.album.ui.NavigationPath navigationPath, int i) {
        this.kind = i;
        this.navigationPath = navigationPath;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        app.album.ui.NavigationPath navigationPath = this.navigationPath;
        switch (i) {
            case 0:
                if (navigationPath != null) {
                    app.album.ui.NavigationPath.navigateTo(navigationPath, ScreenDestination.INSTANCE);
                }
                return unit;
            case 1:
                // Returns null when the scene list is empty.
                return (app.album.ui.Scene) collections.CollectionsKt.firstOrNull(navigationPath.scenes);
            case 2:
                {
                    // Collects scenes from the top down to the first interactive one that is not disappearing
                    ArrayList arrayList = new ArrayList<>();
                    snapshots.StateList sceneList = navigationPath.scenes;
                    // Walks from the top of the stack downward, adding each scene before testing
                    // it, so the stopping scene is included. For [A, B, C], with C disappearing
                    // and B interactive, it collects [C, B] and returns [B, C]. If no scene
                    // qualifies the whole stack is returned, and an empty stack gives an empty
                    // list.
                    for (int size = util.ListIndices.lastIndex(sceneList); size >= 0; size--) {
                        app.album.ui.Scene scene = (app.album.ui.Scene) sceneList.get(size);
                        arrayList.add(scene);
                        // Stops at an interactive scene whose appearance comes before Disappearing
                        // in the enum's order.
                        if (scene.isInteractive() && scene.getAppearance().compareTo(app.album.ui.AppearanceState.Disappearing) < 0) {
                            break;
                        }
                    }
                    return new collections.ReversedList(arrayList);
                }
            case 3:
                // True only when at least two scenes are stacked.
                return navigationPath.scenes.size() > 1;
            case 4:
                if (navigationPath != null) {
                    app.album.ui.NavigationPath.navigateTo(navigationPath, pages.PageDestination.INSTANCE);
                }
                return unit;
            case 5:
                if (navigationPath != null) {
                    app.album.ui.NavigationPath.navigateTo(navigationPath, panels.PanelDestination.INSTANCE);
                }
                return unit;
            default:
                {
                    LinkedHashMap registry = app.album.ui.SceneRegistry.globalRegistry;
                    // Nothing changes when no scene is registered for the destination or the path
                    // is null. Otherwise the top scene is replaced with no transition info, and
                    // last fails on an empty scene list.
                    app.album.ui.Scene foundScene = app.album.ui.SceneRegistry.findScene(extras.ExtraDestination.INSTANCE, null);
                    if (foundScene != null && navigationPath != null) {
                        navigationPath.replaceScene((app.album.ui.Scene) collections.CollectionsKt.last(navigationPath.scenes),
                                foundScene, app.album.ui.EmptyTransitionInfo.Empty);
                    }
                    return unit;
                }
        }
    }
}
