/*
 * Shows one player scene that fades in and out through the alpha Animatable and sits in a stack of
 * scenes held by NavigationPath. renderContent resolves PlayerViewModel, ShareViewModel and
 * SettingsStore, collects their state and builds remembered callbacks bound to the view model. It
 * then draws either a terrain background or a plain fill, and hands everything to queueContent on
 * phones or queueWideContent on other devices. renderOverlay wraps that content in a container
 * whose modifier chain adds swipe dismissal, a rounded graphics layer, a background colour, the
 * overlay supplied by the scene stacked above, and a tap handler when this scene is not on top.
 * transitionIn, transitionOut and awaitAppeared drive alpha, isInteractive reads it, and
 * provideOverlay turns it into a scale and alpha layer for the scene underneath on phones.
 */
package app.player;

import kotlin.Unit;

import app.navigation.PlaybackAction;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.Animatable;
import app.animation.RootHolder;
import anim.SyncTask;
import app.animation.LambdaDispatch;

import app.auth.ui.AudioStateAction;
import app.auth.ui.DerivedValueProvider;

import app.font.FontHolder;

import foundation.Backgrounds;

import callbacks.SceneCallback;

import collections.Lists;

import ui.corner.ResourceUtilsKt;
import ui.corner.ScreenCornerData;
import ui.corner.ScreenCornerDataDp;

import coroutines.CoroutineContextElement;

import app.warp.TerrainDraw;
import app.warp.Preset;

import device.DeviceLocals;
import app.devicetype.DeviceType;

import di.ScopeLocals;

import extras.Extras;

import app.ui.DefaultProviders;

import flow.FlowHolder;
import flow.FlowUtils;
import flow.MutableStateFlow;

import fn.Callback1;
import fn.Callback2;
import fn.PageAnimationSpec;

import app.album.ui.DisappearingCheck;
import gestures.SeekHandler;

import graphics.Image;
import graphics.ModifierExtensions;
import graphics.Palette;
import graphics.ShapeSpec;

import app.coroutines.EditorLambda;

import app.coroutines2.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kt.ClassLookup;
import kt.Equality;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.LayoutModifiers;
import layout.ModifierDefaults;
import layout.Settings2;

import measure.MeasurePolicy;

import app.ui.music.MusicUiLambda;
import musicui.RestoreLambda;

import node.NodeFactory;
import node.NodeSetters;

import owners.OwnerProvider;

import pager.PageState;
import pager.PageUiState;
import pager.PagerConfig;

import platform.CompositionLocals;
import platform.WindowInfo;
import platform.WindowInfoState;

import app.model.MeshGradientPreset;
import app.model.PlaybackState2;
import app.model.AppSettings;

import pointer.PointerModifiers;

import rng.RandomGenerator;
import rng.RandomSource;

import runtime.Composer;
import runtime.EffectSetup;
import runtime.EmptyMarker;
import runtime.FloatAnimationSpec;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import runtime.Sentinels;
import runtime.StateValue;

import saveable.SaverKit;

import saving.StateSaver;

import app.album.ui.AppearanceState;
import app.album.ui.ContentSlot;
import app.album.ui.DefaultValueProvider;
import app.album.ui.NavigationPathKt;
import app.album.ui.NavigationPath;
import app.album.ui.ScaleAlphaLambda;
import app.album.ui.Scene;
import scenes.SceneOwner;
import app.album.ui.PointerInputHandler;
import app.album.ui.TransitionData2;
import app.album.ui.VisibilityCoroutine;
import app.album.ui.ValueProvider;

import scope.DiScope;

import app.scan.SettingsStore;

import shapes.Corners;
import shapes.RoundedShape;

import app.share.ShareViewModel;
import app.theme.ColorScheme;
import app.theme.ThemeColors;

import snapshots.StateList;

import support.Helpers;

import swipe.SwipeModifiers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import unit.Direction;
import unit.PixelDensity;
import unit.VelocityMath;

import viewmodel.ViewModelLocals;

import vmsupport.ViewModelKt;

public final class FadingItem extends Scene {
    /**
     * The entry this scene shows; getKey returns it as the scene's identity.
     */
    public final PlayerEntry model;
    /**
     * Built from 300.0 and used as the animation spec for both transitionIn and transitionOut.
     */
    public final RootHolder exitDelay;
    /**
     * Starts at 1, fully opaque; awaitAppeared snaps it to 0, the transitions animate it between 0
     * and 1, and isInteractive, renderContent and provideOverlay read its position.
     */
    public final Animatable alpha;
    /**
     * Starts false; awaitDisappeared suspends until this flow yields a value that the
     * VisibilityCoroutine check accepts.
     */
    public final MutableStateFlow visibleState3;
    /**
     * Starts true and is overwritten on every renderOverlay pass with whether the current layout
     * direction is left-to-right.
     */
    public final g1.h1_2 ltrState = g1.s_2.y(Boolean.TRUE);

    public FadingItem(PlayerEntry parameters) {
        this.model = parameters;
        this.exitDelay = new RootHolder(300.0);
        this.alpha = new Animatable(1.0f);
        this.visibleState3 = FlowUtils.create(Boolean.FALSE);
    }

    /**
     * Composes the player body: it resolves dependencies, keeps state and callbacks in remembered
     * slots, and draws the background and then the device-specific queue content inside a single
     * full-size node.
     */
    @Override
    public final void renderContent(int changed, g1.r_2 composer) {
        composer.startRestartGroup(-2064585160);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        // dirty adds 4 when this instance differs from the last pass and 2 when it does not. With
        // changed 0 and the same instance, dirty is 2, so (dirty & 3) != 2 is false, and unless
        // bit 1 forces execution the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // Both view models and the settings store need an owner from composition, so without
            // one this fails at once rather than continuing with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras extras = ViewModelKt.extrasOf(owner);
            DiScope diScope = ScopeLocals.current(composer);
            // Resolved from the owner's ViewModelStore, its extras and the current DI scope.
            PlayerViewModel viewModel = (PlayerViewModel) Helpers.resolveViewModel(ClassLookup.of(PlayerViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
            // Read from the same composition local as above, so ShareViewModel comes from the same
            // store as PlayerViewModel.
            ViewModelStoreOwner shareOwner = ViewModelLocals.current(composer);
            if (shareOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Extras shareExtras = ViewModelKt.extrasOf(shareOwner);
            DiScope shareScope = ScopeLocals.current(composer);
            ShareViewModel shareViewModel = (ShareViewModel) Helpers.resolveViewModel(ClassLookup.of(ShareViewModel.class), shareOwner.getViewModelStore(), null, shareExtras, shareScope, null);
            DiScope settingsScope = ScopeLocals.current(composer);
            // The store is looked up in the DI scope once and kept in the slot; it is looked up
            // again only when the scope object changes.
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object settingsValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            // Every remember block below has this shape: read the next slot, rebuild only if an
            // input changed or the slot still holds the empty sentinel, then write the result
            // back. Slots are positional, so these reads must run in the same order on every pass,
            // and a remember added conditionally outside a group would shift every slot after it.
            if (settingsChanged || settingsValue == empty) {
                settingsValue = settingsScope.resolve(null, ClassLookup.of(SettingsStore.class), null);
                composer.updateRememberedValue(settingsValue);
            }
            SettingsStore settingsStore = (SettingsStore) settingsValue;
            // The pager state is saved under PlayerPages.KEY with a list-based saver, so it is
            // restored rather than rebuilt when saved state is restored.
            Object[] pagerInputs = {PlayerPages.KEY};
            PagerConfig pagerConfig = PageUiState.defaults;
            StateSaver pageSaver = PageState.saver;
            StateSaver listSaver = SaverKit.listSaver(new MusicUiLambda(6), new RestoreLambda(14));
            // Both inputs are the constant 0, so the initial-page provider is built once and then
            // reused.
            boolean initChanged = composer.changed(0) | composer.changed(0);
            Object initValue = composer.rememberedValue();
            if (initChanged || initValue == empty) {
                initValue = new DefaultProviders(19);
                composer.updateRememberedValue(initValue);
            }
            PageState pageState = (PageState) SaverKit.rememberSaveable(pagerInputs, listSaver, (PageAnimationSpec) initValue, composer, 0);
            NavigationPath navigation = (NavigationPath) composer.consume(NavigationPathKt.LocalNavigationPath);
            // Reading getValue() on these holders during composition is what lets later emissions
            // recompose this body.
            StateValue uiState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            MutableStateFlow settingsFlow = (MutableStateFlow) (Object) settingsStore.getState();
            FloatAnimationSpec settingsState = RuntimeHelpers.collectAsState(new FlowHolder(settingsFlow), composer);
            // rememberUpdatedState keeps one holder whose value follows the latest playback state,
            // so the continuation built from that holder below is kept across playback changes.
            FloatAnimationSpec playbackState = RuntimeHelpers.rememberUpdatedState(((PlayerUiState) uiState.getValue()).playbackState, composer);
            // The position is cast to int only to seed the index state. That state is remembered
            // without inputs, so later position changes do not re-seed it here.
            Integer initialIndex = (int) ((PlaybackState2) playbackState.getValue()).currentPosition;
            PlaybackState2 playback = (PlaybackState2) playbackState.getValue();
            boolean playbackChanged = composer.changed(playbackState);
            Object effectValue = composer.rememberedValue();
            if (playbackChanged || effectValue == empty) {
                effectValue = new ProgressPollContinuation((app.animation.ObservedState) playbackState);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = RuntimeHelpers.mutableStateOf(initialIndex);
                composer.updateRememberedValue(indexValue);
            }
            FloatAnimationSpec indexState = (FloatAnimationSpec) indexValue;
            boolean effectChanged = composer.changedInstance(effect);
            Object launchValue = composer.rememberedValue();
            if (effectChanged || launchValue == empty) {
                // The effect pairs the polling continuation with the index state and is rebuilt
                // when the continuation instance changes. launchedEffect is keyed on the current
                // playback value, so a new playback value cancels the running effect and starts it
                // again.
                launchValue = new EffectSetup(effect, indexState, null, 1);
                composer.updateRememberedValue(launchValue);
            }
            RuntimeHelpers.launchedEffect(composer, playback, (Callback2) launchValue);
            Object indexGetterValue = composer.rememberedValue();
            if (indexGetterValue == empty) {
                // Built once around indexState and passed to the queue content as its
                // current-index source.
                indexGetterValue = new DerivedValueProvider(indexState, 3);
                composer.updateRememberedValue(indexGetterValue);
            }
            PageAnimationSpec indexGetter = (PageAnimationSpec) indexGetterValue;
            boolean syncChanged = composer.changedInstance(shareViewModel) | composer.changedInstance(viewModel);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                // The task is launched with the Unit key below, so it starts when this body first
                // enters composition and recomposition does not restart it. The remembered
                // instance is still rebuilt if either view model changes, but the effect key stays
                // the same.
                syncValue = new SyncTask(shareViewModel, viewModel, null, 16);
                composer.updateRememberedValue(syncValue);
            }
            Callback2 sync = (Callback2) syncValue;
            RuntimeHelpers.launchedEffect(composer, Unit.INSTANCE, sync);
            // Each playback callback is bound to the view model and rebuilt only when the view
            // model changes, so child composables receive the same instance across passes.
            // PlaybackAction is one shared class whose integer picks the action; in the call
            // below, 7 fills the close slot, 2 previous, 3 play/pause, 4 next, 5 repeat and 6
            // shuffle.
            boolean pageChanged = composer.changed(viewModel);
            Object pageValue = composer.rememberedValue();
            if (pageChanged || pageValue == empty) {
                pageValue = new SceneCallback(3, viewModel);
                composer.updateRememberedValue(pageValue);
            }
            Callback1 onPage = (Callback1) pageValue;
            // Rebuilt when the view model, the share view model or the navigation path changes,
            // because all three are captured by the share callback.
            boolean shareChanged = composer.changed(viewModel) | composer.changed(shareViewModel) | composer.changed(navigation);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new EditorLambda(viewModel, shareViewModel, navigation, 18);
                composer.updateRememberedValue(shareValue);
            }
            Callback1 onShare = (Callback1) shareValue;
            boolean closeChanged = composer.changed(viewModel);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new PlaybackAction(viewModel, 7);
                composer.updateRememberedValue(closeValue);
            }
            PageAnimationSpec onClose = (PageAnimationSpec) closeValue;
            boolean seekChanged = composer.changed(viewModel);
            Object seekValue = composer.rememberedValue();
            if (seekChanged || seekValue == empty) {
                seekValue = new SeekHandler(9, viewModel);
                composer.updateRememberedValue(seekValue);
            }
            Callback2 onSeek = (Callback2) seekValue;
            boolean previousChanged = composer.changed(viewModel);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new PlaybackAction(viewModel, 2);
                composer.updateRememberedValue(previousValue);
            }
            PageAnimationSpec onPrevious = (PageAnimationSpec) previousValue;
            boolean playPauseChanged = composer.changed(viewModel);
            Object playPauseValue = composer.rememberedValue();
            if (playPauseChanged || playPauseValue == empty) {
                playPauseValue = new PlaybackAction(viewModel, 3);
                composer.updateRememberedValue(playPauseValue);
            }
            PageAnimationSpec onPlayPause = (PageAnimationSpec) playPauseValue;
            boolean nextChanged = composer.changed(viewModel);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new PlaybackAction(viewModel, 4);
                composer.updateRememberedValue(nextValue);
            }
            PageAnimationSpec onNext = (PageAnimationSpec) nextValue;
            boolean repeatChanged = composer.changed(viewModel);
            Object repeatValue = composer.rememberedValue();
            if (repeatChanged || repeatValue == empty) {
                repeatValue = new PlaybackAction(viewModel, 5);
                composer.updateRememberedValue(repeatValue);
            }
            PageAnimationSpec onRepeat = (PageAnimationSpec) repeatValue;
            boolean shuffleChanged = composer.changed(viewModel);
            Object shuffleValue = composer.rememberedValue();
            if (shuffleChanged || shuffleValue == empty) {
                shuffleValue = new PlaybackAction(viewModel, 6);
                composer.updateRememberedValue(shuffleValue);
            }
            PageAnimationSpec onShuffle = (PageAnimationSpec) shuffleValue;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Reading the alpha position here keys the effect below on it. Whenever composition
            // sees a different alpha, the previous LambdaDispatch effect on the view is disposed
            // and a new one runs.
            Float alphaValue = this.alpha.getPosition();
            boolean viewChanged = composer.changedInstance(view) | composer.changedInstance(this);
            Object viewEffectValue = composer.rememberedValue();
            if (viewChanged || viewEffectValue == empty) {
                viewEffectValue = new LambdaDispatch(16, view, this);
                composer.updateRememberedValue(viewEffectValue);
            }
            RuntimeHelpers.disposableEffect(alphaValue, (Callback1) viewEffectValue, composer);
            FillModifier fillMaxSize = ModifierDefaults.fillMaxSize;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // Emits one layout node that fills the screen with top-start alignment. On first
            // insertion the node is created and on later passes the existing one is reused; then
            // the measure policy, locals, key hash and modifier are pushed to it. The node stays
            // open until endReplaceableGroup(true) after the device switch, so the background and
            // the queue content become its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap, NodeSetters.setLocalMap);
            RuntimeHelpers.updateNodeInt(composer, keyHash, NodeSetters.setKeyHash);
            RuntimeHelpers.applyUpdate(composer, NodeSetters.onUpdate);
            RuntimeHelpers.updateNode(composer, materialized, NodeSetters.setModifier);
            // When Equality.same matches the cover bitmap with FontHolder.getFont(), only the
            // plain fill box is drawn; any other cover gets the terrain background.
            boolean placeholderShown = Equality.same(((PlayerUiState) uiState.getValue()).coverBitmap, FontHolder.getFont());
            ShapeSpec rectangle = ModifierExtensions.rectangleShape;
            if (!placeholderShown) {
                // Each branch opens a group with its own key, so when the condition flips the
                // slots of one branch are never read as the other's.
                composer.startReplaceableGroup(1207456963);
                List backgroundOptions = ((AppSettings) settingsState.getValue()).meshPresets;
                Image artwork = ((PlayerUiState) uiState.getValue()).coverBitmap;
                // The preset choice is remembered against the preset list and the artwork, so it
                // stays fixed while both are unchanged and is made again for a new cover or preset
                // list. For example, presets [A enabled, B disabled, C enabled] leave [A, C] for
                // pickOrNull, and a null pick leaves style null.
                boolean styleChanged = composer.changed(backgroundOptions) | composer.changed(artwork);
                Object styleValue = composer.rememberedValue();
                if (styleChanged || styleValue == empty) {
                    Iterable options = ((AppSettings) settingsState.getValue()).meshPresets;
                    ArrayList enabledOptions = new ArrayList<>();
                    for (Object option : options) {
                        if (((MeshGradientPreset) option).isEnabled) {
                            enabledOptions.add(option);
                        }
                    }
                    RandomGenerator random = RandomSource.shared;
                    MeshGradientPreset chosen = (MeshGradientPreset) Lists.pickOrNull(enabledOptions);
                    Preset style;
                    if (chosen != null) {
                        style = TerrainDraw.fromSpec(chosen.preset);
                    } else {
                        style = null;
                    }
                    // A null style is stored as well; because null differs from the empty
                    // sentinel, it is not recomputed until an input changes.
                    composer.updateRememberedValue(style);
                    styleValue = style;
                }
                Preset coverStyle = (Preset) styleValue;
                b2.f_2 currentArtwork = ((PlayerUiState) uiState.getValue()).coverBitmap;
                Modifier background = Backgrounds.background(ModifierDefaults.fillMaxSize, Palette.fill, rectangle);
                // The terrain animates only while playback is playing and the animatedBackground
                // setting is on; backgroundMusicReactive is passed on separately.
                boolean animated = ((PlaybackState2) playbackState.getValue()).isPlaying && ((AppSettings) settingsState.getValue()).animatedBackground;
                boolean detailed = ((AppSettings) settingsState.getValue()).backgroundMusicReactive;
                boolean clickChanged = composer.changed(settingsState) | composer.changedInstance(viewModel);
                Object clickValue = composer.rememberedValue();
                // Rebuilt when the settings holder or the view model changes, because the action
                // captures both.
                if (clickChanged || clickValue == empty) {
                    clickValue = new AudioStateAction(viewModel, (g1.x0_2) settingsState);
                    composer.updateRememberedValue(clickValue);
                }
                TerrainDraw.drawTerrain(currentArtwork, background, coverStyle, animated, detailed, (me.a_2) clickValue, composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1208495525);
                long fill = Palette.fill;
                BoxLayout.box(Backgrounds.background(Modifiers.empty, fill, rectangle).then(fillMaxSize), composer, 6);
                composer.endReplaceableGroup(false);
            }
            // Phone gets queueContent, and every other device type falls to the default branch and
            // gets queueWideContent with the same arguments. Both forward the bits for this from
            // dirty (dirty & 0xe) together with 0x180.
            DeviceType deviceType = (DeviceType) composer.consume(DeviceLocals.localDeviceType);
            switch (deviceType) {
                case Phone:
                    composer.startReplaceableGroup(1208782182);
                    QueueScreenKt.queueContent(this, pageState, (me.a_2) indexGetter, (me.c_2) onPage, (me.c_2) onShare, (me.a_2) onClose, (me.e_2) onSeek,
                            ((PlayerUiState) uiState.getValue()).coverBitmap, ((PlayerUiState) uiState.getValue()).currentSong,
                            ((PlayerUiState) uiState.getValue()).lyrics, ((PlayerUiState) uiState.getValue()).queue,
                            ((PlayerUiState) uiState.getValue()).playbackState.isPlaying, (me.a_2) onPrevious, (me.a_2) onPlayPause, (me.a_2) onNext,
                            ((PlayerUiState) uiState.getValue()).playbackState.repeatMode,
                            ((PlayerUiState) uiState.getValue()).playbackState.shuffleEnabled, (me.a_2) onShuffle, (me.a_2) onRepeat, composer,
                            dirty & 0xe | 0x180);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(1209706633);
                    QueueScreenKt.queueWideContent(this, pageState, (me.a_2) indexGetter, (me.c_2) onPage, (me.c_2) onShare, (me.a_2) onClose, (me.e_2) onSeek,
                            ((PlayerUiState) uiState.getValue()).coverBitmap, ((PlayerUiState) uiState.getValue()).currentSong,
                            ((PlayerUiState) uiState.getValue()).lyrics, ((PlayerUiState) uiState.getValue()).queue,
                            ((PlayerUiState) uiState.getValue()).playbackState.isPlaying, (me.a_2) onPrevious, (me.a_2) onPlayPause, (me.a_2) onNext,
                            ((PlayerUiState) uiState.getValue()).playbackState.repeatMode,
                            ((PlayerUiState) uiState.getValue()).playbackState.shuffleEnabled, (me.a_2) onShuffle, (me.a_2) onRepeat, composer,
                            dirty & 0xe | 0x180);
                    composer.endReplaceableGroup(false);
                    break;
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda tagged 4 is registered so the runtime can
        // recompose this scope later with the same changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlayerOverlayLambda(this, changed, 4));
        }
    }

    /**
     * Builds the container the scene is drawn in. Its modifier chain is built in this order: fill
     * size, swipe dismissal, decoration, the overlay from the scene above, the graphics layer with
     * shape, the background-colour provider, and a tap handler when this scene is not on top.
     */
    @Override
    public final void renderOverlay(int changed, g1.r_2 composer) {
        composer.startRestartGroup(-1429987725);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavigationPath navigation = NavigationPathKt.currentNavigationPath(composer);
            StateList scenes = navigation.scenes;
            // True only when Equality.same matches the navigation's current scene with this scene.
            boolean isTop = Equality.same((Scene) navigation.currentScene.getValue(), this);
            Direction direction = (Direction) composer.consume(CompositionLocals.localLayoutDirection);
            Direction ltr = Direction.Ltr;
            boolean isLtr = direction == ltr;
            ltrState.setValue(isLtr);
            ScreenCornerDataDp corners = ResourceUtilsKt.rememberCornerRadii(composer);
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.localDensity);
            // Keyed on the direction ordinal as well as the corners, so switching layout direction
            // rebuilds the shape.
            boolean shapeChanged = composer.changed(corners) | composer.changed(direction.ordinal());
            Object shapeValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (shapeChanged || shapeValue == empty) {
                // Corners are given as start/end, so mirror them for right-to-left layouts.
                shapeValue = direction == ltr
                        ? Corners.rounded(corners.topLeft, corners.topRight, corners.bottomRight, corners.bottomLeft, 16)
                        : Corners.rounded(corners.topRight, corners.topLeft, corners.bottomLeft, corners.bottomRight, 16);
                composer.updateRememberedValue(shapeValue);
            }
            RoundedShape shape = (RoundedShape) shapeValue;
            long background = resolveColor(composer);
            // The scene just above this one in the stack, or null when this one is last. With
            // scenes [A, this, C], next is C; with [A, this], index 2 is past the end and
            // getOrNull gives null.
            Scene next = (Scene) Lists.getOrNull(scenes, scenes.indexOf(this) + 1);
            u1.p_2 nextModifier;
            if (next == null) {
                // The empty group keeps the group structure matching across passes when a scene
                // above appears or goes away.
                composer.startReplaceableGroup(1017576206);
                composer.endReplaceableGroup(false);
                nextModifier = null;
            } else {
                composer.startReplaceableGroup(171372371);
                nextModifier = next.provideOverlay(composer);
                composer.endReplaceableGroup(false);
            }
            Modifier base = Modifiers.empty;
            // A null from provideOverlay, which FadingItem returns on non-phone devices, falls
            // back to the empty modifier and leaves the chain as it is.
            if (nextModifier == null) {
                nextModifier = base;
            }
            FillModifier fillMaxSize = ModifierDefaults.fillMaxSize;
            boolean dismissChanged = composer.changedInstance(this);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DisappearingCheck(this, 12);
                composer.updateRememberedValue(dismissValue);
            }
            Modifier dismissible = SwipeModifiers.dismissible(fillMaxSize, (PageAnimationSpec) dismissValue);
            boolean providerChanged = composer.changedInstance(this);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new ValueProvider(2, this);
                composer.updateRememberedValue(providerValue);
            }
            // The overlay from the scene above is appended here, so that scene sets part of this
            // scene's drawing; for a FadingItem above, that is a scale and alpha layer.
            Modifier decorated = SwipeModifiers.decorate(dismissible, (PageAnimationSpec) providerValue).then(nextModifier);
            boolean layerChanged = composer.changedInstance(this) | composer.changed(shape) | composer.changed(density);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                // The layer settings are rebuilt when the shape or the density changes.
                layerValue = new EditorLambda(this, shape, density, 17);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layered = ModifierExtensions.graphicsLayer(decorated, (Callback1) layerValue);
            boolean colorChanged = composer.changedInstance(this) | composer.changed(background);
            Object colorValue = composer.rememberedValue();
            if (colorChanged || colorValue == empty) {
                // The colour from resolveColor is captured here, and the provider is rebuilt
                // whenever that colour changes.
                colorValue = new DefaultValueProvider(this, background, 1);
                composer.updateRememberedValue(colorValue);
            }
            Modifier colored = SwipeModifiers.decorate(layered, (PageAnimationSpec) colorValue);
            kotlin.Unit unit = Unit.INSTANCE;
            // The top scene gets an empty group and no tap handler; both branches still open a
            // group, so the slots stay aligned when the scene moves in or out of the top position.
            if (isTop) {
                composer.startReplaceableGroup(171416091);
            } else {
                // Scenes that are not on top react to taps through the tap handler.
                composer.startReplaceableGroup(171417913);
                boolean tapChanged = composer.changedInstance(this) | composer.changed(navigation);
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new PointerInputHandler(2, this, navigation);
                    composer.updateRememberedValue(tapValue);
                }
                base = PointerModifiers.pointerInput(base, unit, (PointerInputEventHandler) tapValue);
            }
            composer.endReplaceableGroup(false);
            // base is empty for the top scene and holds the pointer-input modifier otherwise, so
            // the tap handler always comes last in the chain.
            Modifier sceneModifier = colored.then(base);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sceneModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap, NodeSetters.setLocalMap);
            RuntimeHelpers.updateNodeInt(composer, keyHash, NodeSetters.setKeyHash);
            RuntimeHelpers.applyUpdate(composer, NodeSetters.onUpdate);
            RuntimeHelpers.updateNode(composer, materialized, NodeSetters.setModifier);
            // The scene content is composed inside the node through a remembered composable lambda
            // with key 193627995, provided under a SceneOwner.
            OwnerProvider.provide(new SceneOwner(owner), ComposableLambdas.remember(193627995, new PlayerOverlayLambda(this, 1), composer), composer, 48);
            boolean disposeChanged = composer.changedInstance(this);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new SceneCallback(2, this);
                composer.updateRememberedValue(disposeValue);
            }
            // Keyed on Unit, so the SceneCallback effect runs once when this overlay enters
            // composition, and its disposal runs when the overlay leaves.
            RuntimeHelpers.disposableEffect(unit, (Callback1) disposeValue, composer);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlayerOverlayLambda(this, changed, 3));
        }
    }

    /**
     * Draws nothing; it only opens and closes a restart group, so the runtime can skip it or
     * restart it through the lambda tagged 0.
     */
    @Override
    public final void renderBackground(int changed, g1.r_2 composer) {
        composer.startRestartGroup(716961246);
        int skipBit = changed & 1;
        if (!composer.shouldExecute(skipBit, skipBit != 0)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlayerOverlayLambda(this, changed, 0));
        }
    }

    /**
     * Colour for the container in renderOverlay: the colour scheme's secondarySystemBackground,
     * passed through rememberVariableColor inside its own group.
     */
    @Override
    public final long resolveColor(g1.r_2 composer) {
        composer.startReplaceableGroup(211196685);
        long surfaceContainerHigh = ThemeColors.rememberVariableColor(((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).secondarySystemBackground, composer);
        composer.endReplaceableGroup(false);
        return surfaceContainerHigh;
    }

    @Override
    public final Animatable getTransitionConfig() {
        return this.alpha;
    }

    @Override
    public final Object getKey() {
        return this.model;
    }

    /**
     * True only once alpha is above 0.999 and while the appearance is ordered before Disappearing,
     * so a scene still fading in does not count as interactive. For example, alpha 0.998 gives
     * false whatever the appearance.
     */
    @Override
    public final boolean isInteractive() {
        return this.alpha.getPosition() > 0.999f && getAppearance().compareTo(AppearanceState.Disappearing) < 0;
    }

    /**
     * Animates alpha to 1 with the exitDelay spec. The start velocity is the magnitude of the
     * slot's velocity when the slot is a TransitionData2; otherwise the animatable's getOffset()
     * value is used. A COROUTINE_SUSPENDED result is passed up so the caller suspends, and any
     * other result completes with Unit.
     */
    @Override
    public final Object transitionIn(ContentSlot contentSlot, de.i_2 coroutineContextElement) {
        TransitionData2 transition = contentSlot instanceof TransitionData2 ? (TransitionData2) contentSlot : null;
        Animatable animatable = this.alpha;
        float initialVelocity = transition != null ? VelocityMath.magnitude(transition.velocity) : animatable.getOffset();
        Object result = animatable.animateTo(1.0f, this.exitDelay, initialVelocity, coroutineContextElement);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Works like transitionIn with target 0, using the same spec and the same choice of start
     * velocity.
     */
    @Override
    public final Object transitionOut(ContentSlot contentSlot, de.i_2 coroutineContextElement) {
        TransitionData2 transition = contentSlot instanceof TransitionData2 ? (TransitionData2) contentSlot : null;
        Animatable animatable = this.alpha;
        float initialVelocity = transition != null ? VelocityMath.magnitude(transition.velocity) : animatable.getOffset();
        Object result = animatable.animateTo(0.0f, this.exitDelay, initialVelocity, coroutineContextElement);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Snaps alpha to 0 without animating, so a transitionIn that follows fades up from fully
     * transparent; suspension is passed up as in the transitions.
     */
    @Override
    public final Object awaitAppeared(de.i_2 coroutineContextElement) {
        Object result = this.alpha.snapTo(0.0f, coroutineContextElement);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Modifier this scene gives to the scene beneath it, which renderOverlay of that scene appends
     * to its chain. On non-phone devices it returns null, and the scene below is left unchanged.
     */
    @Override
    public final Modifier provideOverlay(g1.r_2 composer) {
        composer.startReplaceableGroup(1466344852);
        if (composer.consume(DeviceLocals.localDeviceType) != DeviceType.Phone) {
            composer.endReplaceableGroup(false);
            return null;
        }
        // The low 32 bits of the packed container size are taken as the window height in pixels
        // and converted to dp.
        float windowHeight = ((PixelDensity) composer.consume(CompositionLocals.localDensity)).toDp((int) (((WindowInfoState) (WindowInfo) composer.consume(CompositionLocals.localWindowInfo)).containerSize() & 0xffffffffL));
        WeakHashMap holders = Settings2.cache;
        float bottomInset = LayoutModifiers.paddingValues(InsetsHolder.current(composer).bars, composer).bottom();
        float halfHeight = windowHeight / 2;
        // Scale of the scene underneath, at most 0.95.
        float scale = (halfHeight - bottomInset) / halfHeight;
        // For an 800 dp window with a 48 dp bottom inset, halfHeight is 400 and scale is (400 -
        // 48) / 400 = 0.88; with no inset the ratio is 1 and the cap gives 0.95.
        if (scale > 0.95f) {
            scale = 0.95f;
        }
        float alphaValue = this.alpha.getPosition();
        ScreenCornerData resolvedCorners = ResourceUtilsKt.rememberCornerRadii(composer).resolve(composer);
        units.Density density = (units.Density) composer.consume(CompositionLocals.localDensity);
        // The layer lambda is rebuilt when the scale, the alpha, the corners or the density
        // change.
        boolean layerChanged = composer.changed(scale) | composer.changed(alphaValue) | composer.changedInstance(resolvedCorners) | composer.changedInstance(density);
        Object layerValue = composer.rememberedValue();
        if (layerChanged || layerValue == Sentinels.empty) {
            layerValue = new ScaleAlphaLambda(scale, alphaValue, density, resolvedCorners);
            composer.updateRememberedValue(layerValue);
        }
        kotlin.jvm.functions.Function1 layer = (kotlin.jvm.functions.Function1) layerValue;
        Modifier modifier = ModifierExtensions.graphicsLayer(Modifiers.empty, layer);
        composer.endReplaceableGroup(false);
        return modifier;
    }

    /**
     * Suspends until visibleState3 yields its first value accepted by the VisibilityCoroutine
     * check, then completes with Unit, or passes suspension up.
     */
    @Override
    public final Object awaitDisappeared(de.i_2 coroutineContextElement) {
        VisibilityCoroutine check = new VisibilityCoroutine(2, null, 3);
        Object result = FlowUtils.first(this.visibleState3, check, coroutineContextElement);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
