/*
 * Provides two composable bodies, chosen by kind, that share one Navigator. Kind 0 only wraps a
 * kind-1 instance with the same navigator and hands it to CloseUtils.wrap. Any other kind reads
 * settings from a SettingsStore and installs a SearchCondition on the navigator's holder. Once the
 * settings have a value, it shows AlbumListView with a navigation path that starts at MainRoute or
 * WelcomeRoute. Values that must survive recomposition are kept in composer slots, and m_2.a marks
 * a slot that is still empty.
 */
package app.resources2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import bf.j0_2;
import bf.z0_2;

import com.valnomex.clef.MainActivity;

import app.coroutines.Navigator;

import e0.a1_2;

import app.album.ui.AlbumListView;
import app.album.ui.NavigationPathKt;
import app.album.ui.Scene;
import app.album.ui.SceneRegistry;

import g1.m_2;
import g1.r_2;
import g1.s_2;
import g1.x0_2;

import g4.ConditionCheck;

import app.media.text.ObjectHolder;

import me.Function2;

import d5.CloseUtils;

import app.model.AppSettings;

import ne.Reflection;

import app.navigation.MainRoute;

import app.welcome.WelcomeRoute;

import app.url.IntArrays;

import app.scan.SettingsStore;

import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeContent implements functions.ComposableBlock {
    /**
     * Selects the branch in invoke: 0 is the outer wrapper, and every other value is the
     * settings-driven body.
     */
    public final int kind;
    public final Navigator navigator;

    public ComposeContent(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        Navigator navigator = this.navigator;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) arg;
                int changed = (Integer) obj2;
                int i = MainActivity.initMarker;
                // The low bits of changed decide whether the body must run. With changed = 2, (2 &
                // 3) == 2, so the composer may skip through S(). With changed = 3 or 0, the body
                // is forced to run.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The nested instance keeps the same navigator, so both layers act on one
                    // Navigator.
                    CloseUtils.wrap(o1.k_2.c(755945784, new ComposeContent(navigator, 1), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) arg;
                int changed = (Integer) obj2;
                int i = MainActivity.initMarker;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    qg.a_2 themedKoinScope = dg.b_2.a(composer);
                    // The non-short-circuit | makes both g calls run, so both keys are recorded on
                    // every pass.
                    boolean scopeChanged = composer.g(null) | composer.g(themedKoinScope);
                    Object settingsStore = composer.M();
                    g1.f_2 empty = m_2.a;
                    // The store is resolved again only when the scope differs from the remembered
                    // one or the slot is still empty.
                    if (scopeChanged || settingsStore == empty) {
                        settingsStore = themedKoinScope.d(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                        composer.i0(settingsStore);
                    }
                    z0_2 stateFlow = (z0_2) (Object) ((SettingsStore) settingsStore).getState();
                    x0_2 settingsState = s_2.n(new j0_2(stateFlow), null, null, composer, 48, 2);
                    boolean stateChanged = composer.g(settingsState);
                    Object condition = composer.M();
                    // A new SearchCondition is built whenever settingsState changes, so the
                    // condition handed to the navigator wraps the current state object.
                    if (stateChanged || condition == empty) {
                        condition = new SearchCondition(settingsState);
                        composer.i0(condition);
                    }
                    ConditionCheck conditionCheck = (ConditionCheck) condition;
                    Intrinsics.checkNotNullParameter(conditionCheck, "condition");
                    // holds on until the settings have been loaded
                    ((ObjectHolder) navigator.impl).setPreDrawListener(conditionCheck);
                    // Until settings arrive nothing is shown. The else branch still opens and
                    // closes an empty group under its own key, so the two branches keep distinct
                    // groups.
                    if (settingsState.getValue() != null) {
                        composer.Y(1867630636);
                        Object pathEntries = composer.M();
                        // The start path is computed only while the slot is empty, so a later
                        // change to isIntroFinished does not rebuild it.
                        if (pathEntries == empty) {
                            AppSettings appSettings = (AppSettings) settingsState.getValue();
                            Intrinsics.checkNotNull(appSettings);
                            Scene scene;
                            // A finished intro starts at MainRoute and an unfinished one at
                            // WelcomeRoute, each looked up through SceneRegistry.findScene.
                            if (appSettings.isIntroFinished) {
                                LinkedHashMap registry = SceneRegistry.globalRegistry;
                                scene = SceneRegistry.findScene(MainRoute.INSTANCE, null);
                            } else {
                                LinkedHashMap registry = SceneRegistry.globalRegistry;
                                scene = SceneRegistry.findScene(WelcomeRoute.INSTANCE, null);
                            }
                            if (scene != null) {
                                pathEntries = IntArrays.toList(scene);
                            } else {
                                // A null scene never reaches IntArrays.toList; yd.s_2.j is stored
                                // in its place.
                                pathEntries = yd.s_2.j;
                            }
                            composer.i0(pathEntries);
                        }
                        AlbumListView.show(NavigationPathKt.rememberNavigationPath((List) pathEntries, composer), a1_2.c, composer, 48);
                        composer.q(false);
                    } else {
                        composer.Y(1868120746);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
