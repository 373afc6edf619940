/*
 * Holds a navigation stack of scenes, gives each scene a running index, and drives appear and
 * disappear transitions by launching coroutines in a shared scope. Scenes enter through addScene,
 * replaceScene or navigateTo, which mark them Appearing before they join the snapshot list.
 * removeScene and replaceScene mark scenes Disappearing before launching the exit coroutine. Three
 * derived states built from ItemListProvider read this path. Each scene index can own a
 * ViewModelStore, created on demand by storeFor and also recorded in a PathStoreViewModel kept in
 * the path's own store; clearAll tears all of these down.
 */
package app.album.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.ui.ItemListProvider;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import runtime.CompositionHelper;
import runtime.DerivedState;
import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;
import snapshots.SnapshotStateList;
import storage.StoreCleaner;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelLookup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavigationPath implements ec.c0_2 {
    public final CoroutineScope animationScope;
    public final DerivedState backStack;
    public final DerivedState currentScene;
    /**
     * Next index to hand out. It only grows, so indices stay unique within this path even after
     * scenes leave.
     */
    public int nextIndex;
    public final DerivedState sceneList;
    public final SaveableStateHolder saveableStateHolder;
    public final SnapshotStateList scenes;
    /**
     * Per-scene stores keyed by scene index; storeFor fills it lazily and clearAll empties it.
     */
    public final LinkedHashMap viewModelStores;
    /**
     * Store owned by the path itself; storeFor keeps the PathStoreViewModel here.
     */
    public final ViewModelStore viewModelStore;

    /**
     * Looks up a scene for key in the default graph and pushes it with no enter info. An
     * unregistered key throws IllegalStateException naming the key.
     */
    public static void navigateTo(NavigationPath navigationPath, Object key) {
        Scene scene = SceneRegistry.findScene(key, null);
        if (scene == null) {
            throw new IllegalStateException(("No registered scene for key: " + key + " (graph: default)").toString());
        }
        navigationPath.addScene(scene, null);
    }

    public final void clearAll() {
        // Each index is passed to StoreCleaner before its store is cleared. The map is emptied
        // only after the loop, because clearing a LinkedHashMap while iterating it would break the
        // iterator.
        for (Map.Entry entry : (Set<Map.Entry>) this.viewModelStores.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            ViewModelStore store = (ViewModelStore) entry.getValue();
            StoreCleaner.clearStore(this, intValue);
            store.clear();
        }
        this.viewModelStores.clear();
        this.viewModelStore.clear();
    }

    /**
     * Returns the store for a scene index, creating it on the first request; later calls with the
     * same key return the same instance from the map.
     */
    public final ViewModelStore storeFor(int key) {
        Integer valueOf = Integer.valueOf(key);
        ViewModelStore viewModelStore = (ViewModelStore) this.viewModelStores.get(valueOf);
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
            ViewModelStoreOwner wrapped = new ViewModelStoreOwnerWrapper(this.viewModelStore);
            // ViewModelStoreOwnerWrapper implements only ViewModelStoreOwner, so both checks fall
            // back to ViewModelFactory.INSTANCE and empty creation extras.
            ViewModelProvider.Factory factory = wrapped instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) wrapped).getDefaultViewModelProviderFactory() : ViewModelFactory.INSTANCE;
            CreationExtras creationExtras = wrapped instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) wrapped).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The per-scene store is registered inside a view model held by the path's own store.
            ViewModelLookup provider = new ViewModelLookup(this.viewModelStore, factory, creationExtras);
            // The request key is the default-key prefix plus the qualified class name, so every
            // call asks the path's store for the same PathStoreViewModel entry.
            KClass kClass = Reflection.getOrCreateKotlinClass(PathStoreViewModel.class);
            String qualifiedName = kClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            ((PathStoreViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).storesByKey.put(Integer.valueOf(key), viewModelStore);
            // The store is recorded locally only after it is registered, so a throw above leaves
            // the map without the new store.
            this.viewModelStores.put(valueOf, viewModelStore);
        }
        return viewModelStore;
    }

    /**
     * Initial scenes skip the appear transition: each gets the next index in list order and is
     * marked Appeared directly. For example, three initial scenes receive indices 0, 1 and 2, and
     * nextIndex ends at 3.
     */
    public NavigationPath(CoroutineScope coroutineScope, SaveableStateHolderImpl saveableStateHolder, ViewModelStore viewModelStore, List list) {
        this.animationScope = coroutineScope;
        this.saveableStateHolder = saveableStateHolder;
        this.viewModelStore = viewModelStore;
        this.nextIndex = 0;
        this.viewModelStores = new LinkedHashMap();
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        snapshotStateList.addAll(list);
        this.scenes = snapshotStateList;
        // Each of the three derived states wraps an ItemListProvider over this path, with variants
        // 1, 2 and 3 in turn.
        this.currentScene = CompositionHelper.derivedStateOf(new ItemListProvider(this, 1));
        this.sceneList = CompositionHelper.derivedStateOf(new ItemListProvider(this, 2));
        this.backStack = CompositionHelper.derivedStateOf(new ItemListProvider(this, 3));
        for (Scene scene : (List<Scene>) list) {
            int index = this.nextIndex;
            this.nextIndex = index + 1;
            scene.index = index;
            scene.appearanceState.setValue(AppearanceState.Appeared);
        }
    }

    /**
     * Reads the sceneList derived state rather than the raw scenes list.
     */
    public final List getScenes() {
        return (List) this.sceneList.getValue();
    }

    /**
     * A scene equal to the current scene is left untouched. Any other scene is marked
     * Disappearing, and its exit runs in a coroutine on the animation scope with the given exit
     * info.
     */
    public final void removeScene(Scene scene, ContentSlot exitInfo) {
        if (!scene.equals((Scene) this.currentScene.getValue())) {
            scene.appearanceState.setValue(AppearanceState.Disappearing);
            ContentDisappearCoroutine coroutine = new ContentDisappearCoroutine(scene, exitInfo, this, null, 0);
            CoroutineLauncher.launch(this.animationScope, null, null, coroutine, 3);
        }
    }

    /**
     * The index is assigned and the state set to Appearing before the scene joins the list, so
     * readers of the list see a numbered, appearing scene. The enter transition then runs in its
     * own coroutine.
     */
    public final void addScene(Scene scene, EmptyTransitionInfo enterInfo) {
        scene.index = this.nextIndex;
        this.nextIndex++;
        scene.appearanceState.setValue(AppearanceState.Appearing);
        this.scenes.add(scene);
        ContentAppearCoroutine contentAppearCoroutine = new ContentAppearCoroutine(scene, enterInfo, null, 0);
        CoroutineLauncher.launch(this.animationScope, null, null, contentAppearCoroutine, 3);
    }

    /**
     * The exit of old and the entry of the new scene are launched as two separate coroutines on
     * the same scope. Old is not removed from the list here; it is only marked Disappearing, and
     * enterInfo is handed to both coroutines.
     */
    public final void replaceScene(Scene old, Scene scene, EmptyTransitionInfo enterInfo) {
        old.appearanceState.setValue(AppearanceState.Disappearing);
        ContentDisappearCoroutine contentDisappearCoroutine = new ContentDisappearCoroutine(old, enterInfo, this, null, 1);
        CoroutineScope coroutineScope = this.animationScope;
        CoroutineLauncher.launch(coroutineScope, null, null, contentDisappearCoroutine, 3);
        scene.index = this.nextIndex;
        this.nextIndex++;
        scene.appearanceState.setValue(AppearanceState.Appearing);
        this.scenes.add(scene);
        ContentAppearCoroutine contentAppearCoroutine = new ContentAppearCoroutine(scene, enterInfo, null, 1);
        CoroutineLauncher.launch(coroutineScope, null, null, contentAppearCoroutine, 3);
    }
}
