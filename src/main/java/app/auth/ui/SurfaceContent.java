/*
 * Renders one of two settings panels for a SettingsStore, chosen by kind. Each branch turns the
 * store's state into a settings value, seeds one holder per option from its first reading, null
 * while no settings are present, and passes a sync block with the current settings to g1.s_2.f. A
 * save block goes to g1.s_2.i or g1.s_2.g together with the current option values. Last, a column
 * is laid out whose padding merges two insets with a uniform spacingMedium and whose content block
 * receives the holders. Kind 0 covers five Boolean options; other kinds cover crossfade mode,
 * manual crossfade duration and volume balance.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

import app.album.ui.NavigationPath;
import app.album.ui.NavigationPathKt;
import app.album.ui.ScreenInsetsKt;
import app.coroutines.EditorLambda;
import app.coroutines.StagedSuspendLambda;
import app.model.AppSettings;
import app.scan.SettingsStore;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.Dimension;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements me.f_2 {
    /**
     * 0 selects the five-flag panel; any other value selects the crossfade and balance panel.
     */
    public final int kind;
    public final SettingsStore store;

    public SurfaceContent(SettingsStore settingsStore, int i) {
        this.kind = i;
        this.store = settingsStore;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.t_2 surfaceScope = (e0.t_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // The second argument is false only when bits 0 and 4 equal exactly 16: changed 16
                // gives false, while 0 or 17 gives true. When P returns false only S runs and
                // nothing is laid out.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    // Used only by the content block and its rebuild check.
                    NavigationPath navigationPath = (NavigationPath) composer.k(NavigationPathKt.LocalNavigationPath);
                    SettingsStore settingsStore = this.store;
                    bf.z0_2 settingsFlow = (bf.z0_2) (Object) settingsStore.getState();
                    g1.f_2 empty = g1.m_2.a;
                    // The store's state is wrapped in bf.j0_2; its value may be null, so every
                    // read below guards for that.
                    g1.x0_2 settingsState = g1.s_2.n(new bf.j0_2(settingsFlow), null, null, composer, 48, 2);
                    Object cachedInterface = composer.M();
                    // Seeded only when the slot holds the sentinel g1.m_2.a, so the holder keeps
                    // its first value and later settings are not copied in here.
                    if (cachedInterface == empty) {
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        cachedInterface = g1.s_2.y(appSettings != null ? Boolean.valueOf(appSettings.lyricsLinesBlur) : null);
                        composer.i0(cachedInterface);
                    }
                    g1.x0_2 mutableState = (g1.x0_2) cachedInterface;
                    Object cachedLayout = composer.M();
                    if (cachedLayout == empty) {
                        AppSettings appSettings2 = (AppSettings) settingsState.getValue();
                        cachedLayout = g1.s_2.y(appSettings2 != null ? Boolean.valueOf(appSettings2.smartPhonetic) : null);
                        composer.i0(cachedLayout);
                    }
                    g1.x0_2 mutableState2 = (g1.x0_2) cachedLayout;
                    Object cachedStyle = composer.M();
                    if (cachedStyle == empty) {
                        AppSettings appSettings3 = (AppSettings) settingsState.getValue();
                        cachedStyle = g1.s_2.y(appSettings3 != null ? Boolean.valueOf(appSettings3.animatedBackground) : null);
                        composer.i0(cachedStyle);
                    }
                    g1.x0_2 mutableState3 = (g1.x0_2) cachedStyle;
                    Object cachedMotion = composer.M();
                    if (cachedMotion == empty) {
                        AppSettings appSettings4 = (AppSettings) settingsState.getValue();
                        cachedMotion = g1.s_2.y(appSettings4 != null ? Boolean.valueOf(appSettings4.backgroundMusicReactive) : null);
                        composer.i0(cachedMotion);
                    }
                    g1.x0_2 mutableState4 = (g1.x0_2) cachedMotion;
                    Object cachedDetail = composer.M();
                    if (cachedDetail == empty) {
                        AppSettings appSettings5 = (AppSettings) settingsState.getValue();
                        cachedDetail = g1.s_2.y(appSettings5 != null ? Boolean.valueOf(appSettings5.animatedCover) : null);
                        composer.i0(cachedDetail);
                    }
                    g1.x0_2 mutableState5 = (g1.x0_2) cachedDetail;
                    ColorPair defaultPair = ColorPair.TRANSPARENT;
                    // The long is read from the secondarySystemGroupedBackground of the
                    // ColorScheme behind ThemeColors.smallShape; a change forces the content block
                    // to be rebuilt.
                    long listColor = ThemeColors.resolve(((ColorScheme) composer.k(ThemeColors.smallShape)).secondarySystemGroupedBackground, composer);
                    AppSettings appSettings6 = (AppSettings) settingsState.getValue();
                    boolean settingsChanged = composer.g(settingsState);
                    Object cachedSync = composer.M();
                    // Rebuilt when composer.g reports settingsState changed or the slot is empty;
                    // it gets all five holders plus settingsState.
                    if (settingsChanged || cachedSync == empty) {
                        FlagStateSyncLambda flagStateSyncLambda = new FlagStateSyncLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, settingsState, null);
                        composer.i0(flagStateSyncLambda);
                        cachedSync = flagStateSyncLambda;
                    }
                    // The current AppSettings, possibly null, goes in with the block.
                    g1.s_2.f(composer, appSettings6, (Function2) cachedSync);
                    // Five current flag values, each possibly null, passed with the save block to
                    // g1.s_2.i.
                    Object[] keys = {(Boolean) mutableState.getValue(), (Boolean) mutableState2.getValue(), (Boolean) mutableState3.getValue(), (Boolean) mutableState4.getValue(), (Boolean) mutableState5.getValue()};
                    // The single | evaluates both g and i on every pass instead of stopping at the
                    // first true.
                    boolean saveChanged = composer.g(settingsState) | composer.i(settingsStore);
                    Object cachedSave = composer.M();
                    if (saveChanged || cachedSave == empty) {
                        FlagSaveLambda flagSaveLambda = new FlagSaveLambda(settingsState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, settingsStore, null, 0);
                        composer.i0(flagSaveLambda);
                        cachedSave = flagSaveLambda;
                    }
                    g1.s_2.i(keys, (Function2) cachedSave, composer);
                    e0.s0_2 insetPadding = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer), composer), e0.c_2.e(ScreenInsetsKt.screenInsets(composer), composer), composer);
                    Dimension dimension = (Dimension) composer.k(ThemeColors.largeShape);
                    float spacing = dimension.spacingMedium;
                    e0.s0_2 contentPadding = tg.a_2.l(insetPadding, new e0.s0_2(spacing, spacing, spacing, spacing), composer);
                    e0.b_2 arrangement = e0.i_2.a;
                    e0.g_2 verticalArrangement = e0.i_2.g(((Dimension) composer.k(ThemeColors.largeShape)).spacingMedium);
                    // f checks the color as a long and g the navigation path; | again runs both.
                    boolean contentChanged = composer.f(listColor) | composer.g(navigationPath);
                    Object cachedContent = composer.M();
                    if (contentChanged || cachedContent == empty) {
                        // Holder order here is cover, blur, color, phonetic, background, reactive,
                        // then the path, which differs from creation order.
                        cachedContent = new LazyColumnContent(mutableState5, mutableState, listColor, mutableState2, mutableState3, mutableState4, navigationPath);
                        composer.i0(cachedContent);
                    }
                    sc.c_2.e(0, 491, null, verticalArrangement, contentPadding, null, composer, (me.c_2) cachedContent, null, null, null, false);
                }
                return Unit.INSTANCE;
            default:
                e0.t_2 surfaceScope2 = (e0.t_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$Surface");
                // Same change-bit check as kind 0.
                if (!composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.S();
                } else {
                    SettingsStore settingsStore2 = this.store;
                    bf.z0_2 settingsFlow2 = (bf.z0_2) (Object) settingsStore2.getState();
                    g1.f_2 empty2 = g1.m_2.a;
                    // Typed as g1.v2_2; the holders below are created as g1.x0_2 and stored under
                    // that wider type.
                    g1.v2_2 settingsState2 = g1.s_2.n(new bf.j0_2(settingsFlow2), null, null, composer2, 48, 2);
                    Object cachedValue = composer2.M();
                    if (cachedValue == empty2) {
                        AppSettings appSettings7 = (AppSettings) settingsState2.getValue();
                        // Mode and duration are seeded as Integer, volumeBalance as Boolean, each
                        // null when the first settings read was null.
                        cachedValue = g1.s_2.y(appSettings7 != null ? Integer.valueOf(appSettings7.crossfadeMode) : null);
                        composer2.i0(cachedValue);
                    }
                    g1.v2_2 mutableState6 = (g1.x0_2) cachedValue;
                    Object cachedExtraValue = composer2.M();
                    if (cachedExtraValue == empty2) {
                        AppSettings appSettings8 = (AppSettings) settingsState2.getValue();
                        cachedExtraValue = g1.s_2.y(appSettings8 != null ? Integer.valueOf(appSettings8.crossfadeManualDuration) : null);
                        composer2.i0(cachedExtraValue);
                    }
                    g1.v2_2 mutableState7 = (g1.x0_2) cachedExtraValue;
                    Object cachedOption = composer2.M();
                    if (cachedOption == empty2) {
                        AppSettings appSettings9 = (AppSettings) settingsState2.getValue();
                        cachedOption = g1.s_2.y(appSettings9 != null ? Boolean.valueOf(appSettings9.volumeBalance) : null);
                        composer2.i0(cachedOption);
                    }
                    g1.v2_2 mutableState8 = (g1.x0_2) cachedOption;
                    AppSettings appSettings10 = (AppSettings) settingsState2.getValue();
                    boolean settingsChanged2 = composer2.g(settingsState2);
                    Object cachedSync2 = composer2.M();
                    if (settingsChanged2 || cachedSync2 == empty2) {
                        // Rebuilt when g reports settingsState changed or the slot is empty;
                        // constructed with trailing 0.
                        AlbumCoverLoader albumCoverLoader = new AlbumCoverLoader(mutableState6, mutableState7, mutableState8, settingsState2, null, 0);
                        composer2.i0(albumCoverLoader);
                        cachedSync2 = albumCoverLoader;
                    }
                    g1.s_2.f(composer2, appSettings10, (Function2) cachedSync2);
                    // Three values go to g1.s_2.g directly instead of the array kind 0 builds.
                    Object value = mutableState6.getValue();
                    Object value2 = mutableState7.getValue();
                    Object value3 = mutableState8.getValue();
                    boolean saveChanged2 = composer2.g(settingsState2) | composer2.i(settingsStore2);
                    Object cachedSave2 = composer2.M();
                    if (saveChanged2 || cachedSave2 == empty2) {
                        // Same holders and store as the sync block, with trailing 1.
                        StagedSuspendLambda stagedSuspendLambda = new StagedSuspendLambda(settingsState2, mutableState6, mutableState7, mutableState8, settingsStore2, null, 1);
                        composer2.i0(stagedSuspendLambda);
                        cachedSave2 = stagedSuspendLambda;
                    }
                    g1.s_2.g(value, value2, value3, (Function2) cachedSave2, composer2);
                    e0.s0_2 insetPadding2 = tg.a_2.l(e0.c_2.e(e0.c_2.k(composer2), composer2), e0.c_2.e(ScreenInsetsKt.screenInsets(composer2), composer2), composer2);
                    Dimension dimension2 = (Dimension) composer2.k(ThemeColors.largeShape);
                    float spacing2 = dimension2.spacingMedium;
                    e0.s0_2 contentPadding2 = tg.a_2.l(insetPadding2, new e0.s0_2(spacing2, spacing2, spacing2, spacing2), composer2);
                    e0.b_2 arrangement2 = e0.i_2.a;
                    e0.g_2 verticalArrangement2 = e0.i_2.g(((Dimension) composer2.k(ThemeColors.largeShape)).spacingMedium);
                    Object cachedContent2 = composer2.M();
                    // Unlike kind 0, created only while the slot is empty and never rebuilt; it
                    // takes the holders as mode, balance, then duration.
                    if (cachedContent2 == empty2) {
                        cachedContent2 = new EditorLambda(mutableState6, mutableState8, mutableState7, 2);
                        composer2.i0(cachedContent2);
                    }
                    // Same layout call as kind 0 except the first int, 805306368 here instead of
                    // 0.
                    sc.c_2.e(805306368, 491, null, verticalArrangement2, contentPadding2, null, composer2, (me.c_2) cachedContent2, null, null, null, false);
                }
                return Unit.INSTANCE;
        }
    }
}
