/*
 * Composition helpers that keep one NavigationPath alive across recompositions and expose it
 * through a composition local. rememberNavigationPath remembers a coroutine scope, a saveable
 * state holder and a ViewModelStore, then builds the path from them. currentNavigationPath reads
 * the path provided higher in the tree.
 */
package app.album.ui;

import androidx.lifecycle.ViewModelStore;
import app.ui.DefaultProviders;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.CompositionHelper;
import runtime.EmptySlot;
import runtime.LocalContext;
import runtime.SlotDefaults;
import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateHolderKt;

import java.util.List;

public abstract class NavigationPathKt {
    public static final LocalContext LocalNavigationPath;
    public static final LocalContext LocalSceneStore;

    static {
        // LocalNavigationPath and LocalSceneStore are built from separate DefaultProviders
        // instances of the same variant.
        DefaultProviders defaultProviders = new DefaultProviders(12);
        LocalNavigationPath = new LocalContext(defaultProviders);
        DefaultProviders defaultProviders2 = new DefaultProviders(12);
        LocalSceneStore = new LocalContext(defaultProviders2);
    }

    /**
     * The remembered slots are read in a fixed order, so this must run the same way on each
     * composition. The scope and the store survive a change in initialScenes; such a change builds
     * a fresh path that shares the old scope, state holder and store.
     */
    public static final NavigationPath rememberNavigationPath(List initialScenes, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = SlotDefaults.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = CompositionHelper.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope animationScope = (CoroutineScope) rememberedValue;
        SaveableStateHolderImpl saveableStateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ViewModelStore();
            composer.updateRememberedValue(rememberedValue2);
        }
        ViewModelStore viewModelStore = (ViewModelStore) rememberedValue2;
        boolean changed = composer.changed(initialScenes);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new NavigationPath(animationScope, saveableStateHolder, viewModelStore, initialScenes);
            composer.updateRememberedValue(rememberedValue3);
        }
        return (NavigationPath) rememberedValue3;
    }

    public static final NavigationPath currentNavigationPath(Composer composer) {
        NavigationPath navigationPath = (NavigationPath) composer.consume(LocalNavigationPath);
        // A null from the local means no path was provided above this point; it is reported as an
        // IllegalStateException rather than returned.
        if (navigationPath == null) {
            throw new IllegalStateException("No NavigationPath provided");
        }
        return navigationPath;
    }
}
