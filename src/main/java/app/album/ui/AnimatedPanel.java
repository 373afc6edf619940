/*
 * An abstract screen scene that switches its behaviour on the `variant` fixed at construction: a
 * modal sheet for variant 0, or a panel that slides sideways over the next scene for any other
 * value. A single `progress` animatable, where 0 is hidden and 1 is fully shown, drives
 * everything. `transitionIn` and `transitionOut` animate or snap it. The render methods read its
 * position to compute scrim alpha, sheet offset and corner radii. `provideOverlay` turns it into a
 * graphics transform for whichever scene sits on top of this one. `awaitDisappeared` suspends on
 * `visibleState`, and `layoutLtr` records the layout direction seen by the last sliding-panel
 * render.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.animation.Animatable;
import app.animation.Easings;
import app.animation.RootHolder;
import app.auth.ui.DispatchingLambda;
import app.coroutines.Consumer;
import app.album.ui.DisappearingCheck;
import app.coroutines.SwitchFunction1;
import app.devicetype.DeviceType;
import app.devicetype.DeviceTypeLocals;
import app.modifier.ModifiersKt;
import app.shape.CornerShape;
import app.shape.CornerShapesKt;
import app.share.PageGraphicsLambda;
import app.sheet.SheetLayoutKt;
import app.theme.ColorPair;
import app.theme.ColorScheme;
import app.theme.ThemeColors;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import bf.z0_2;

import ui.corner.ResourceUtilsKt;

import e0.a1_2;
import e0.h1_2;

import g1.m1_2;
import g1.r1_2;
import g1.x0_2;

import java.util.WeakHashMap;

import s2.c1_2;

import ui.animation2.j1_2;

import ui.corner.ScreenCornerData;
import ui.corner.ScreenCornerDataDp;

import v2.e1_2;
import v2.m2_2;
import v2.p1_2;

/**
 * Most overrides are final, so subclasses only supply content and the scene hooks; every override
 * dispatches on `variant` rather than on subclass type.
 */
public abstract class AnimatedPanel extends Scene {
    // 0: sheet whose layout depends on the device type; any other value: horizontally sliding panel
    public final int variant;
    /**
     * The animation spec passed to every `animateTo` call in `transitionIn` and `transitionOut`;
     * both constructor branches give it the same value of 300.0.
     */
    public final RootHolder duration;
    /**
     * Shared by the transitions, the layouts, `isInteractive` and `provideOverlay`; its position
     * runs from 0 (hidden) to 1 (shown).
     */
    public final Animatable progress;
    /**
     * Created holding false and waited on by `awaitDisappeared`; no method here writes it.
     */
    public final z0_2 visibleState;
    /**
     * Starts true and is overwritten with the current layout direction each time the sliding-panel
     * branch of `renderOverlay` composes.
     */
    public final x0_2 layoutLtr = g1.s_2.y(Boolean.TRUE);

    public AnimatedPanel(int variant) {
        super();
        this.variant = variant;
        // Variant 1 starts `progress` at 1.0, so that panel is drawn fully shown before any
        // transition runs. Every other variant, including 0, starts at 0.0 and needs
        // `transitionIn` to appear.
        switch (variant) {
            case 1:
                duration = new RootHolder(300.0);
                progress = new Animatable(1.0F);
                visibleState = bf.m_2.b(Boolean.FALSE);
                return;
            default:
                duration = new RootHolder(300.0);
                progress = new Animatable(0.0F);
                visibleState = bf.m_2.b(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void renderOverlay(int $changed, g1.r_2 $composer) {
        // Each branch opens a keyed group with `Y` and closes it with `q(false)`, so the differing
        // contents of the two branches never share slots.
        switch (variant) {
            case 0:
                {
                    $composer.Y(-1873334259);
                    // The layout is picked from the device type ordinal: 0 gives the phone sheet,
                    // 1 or 2 the tablet card, and 3 an empty group that draws nothing.
                    int ordinal = ((DeviceType) $composer.k(DeviceTypeLocals.LocalDeviceType)).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                $composer.Y(-682924578);
                                $composer.q(false);
                                // The inner group is closed before throwing, so an unexpected
                                // device ordinal leaves the group nesting balanced.
                                throw new a3.e_2();
                            }
                            $composer.Y(304384403);
                            $composer.q(false);
                        } else {
                            $composer.Y(-682919583);
                            TabletLayout(0, $composer);
                            $composer.q(false);
                        }
                    } else {
                        $composer.Y(-682922335);
                        PhoneLayout(0, $composer);
                        $composer.q(false);
                    }
                    // Closes the outer group opened for variant 0 after whichever inner group ran.
                    $composer.q(false);
                    return;
                }
            default:
                {
                    $composer.Y(-2085106323);
                    // `path` feeds both the current-scene test and the remembered pointer handler,
                    // which is rebuilt whenever `path` changes.
                    NavigationPath path = NavigationPathKt.currentNavigationPath($composer);
                    s1.p_2 scenes = path.scenes;
                    // Only when this panel is not the current scene does the code further down
                    // install the swipe pointer handler.
                    boolean isCurrent = Intrinsics.areEqual((Scene) path.currentScene.getValue(), this);
                    r3.m_2 layoutDirection = (r3.m_2) $composer.k(e1_2.n);
                    r3.m_2 ltr = r3.m_2.Ltr;
                    boolean isLtr = layoutDirection == ltr;
                    // Written during composition so that other code reading `layoutLtr` sees the
                    // direction of the latest frame.
                    layoutLtr.setValue(isLtr);
                    float direction;
                    // A sign of +1 for left-to-right and -1 for right-to-left; it is handed to the
                    // transition graphics block and the pointer handler so that horizontal motion
                    // mirrors in RTL layouts.
                    if (layoutDirection == ltr) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    ScreenCornerDataDp corners = ResourceUtilsKt.rememberCornerRadii($composer);
                    m2_2 windowInfo = (m2_2) $composer.k(e1_2.t);
                    r3.c_2 density = (r3.c_2) $composer.k(e1_2.h);
                    // Remembered shape pattern, also used below: the cached value is rebuilt when
                    // any key reports a change or the slot still holds the empty marker, and is
                    // stored back with `i0`.
                    boolean shapeInvalid = $composer.g(corners) | $composer.e(layoutDirection.ordinal());
                    Object rememberedShape = $composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    if (shapeInvalid || rememberedShape == empty) {
                        // In RTL the left and right radii are swapped pairwise (topLeft with
                        // topRight, bottomLeft with bottomRight), so the rounded corners follow
                        // the mirrored screen edges.
                        rememberedShape = layoutDirection == ltr
                                ? CornerShapesKt.cornerShape(corners.topLeft, corners.topRight, corners.bottomRight, corners.bottomLeft, 16)
                                : CornerShapesKt.cornerShape(corners.topRight, corners.topLeft, corners.bottomLeft, corners.bottomRight, 16);
                        $composer.i0(rememberedShape);
                    }
                    CornerShape cornerShape = (CornerShape) rememberedShape;
                    long backgroundColor = resolveColor($composer);
                    // Looks up the scene one index after this one in `scenes`; the null branch
                    // below covers there being none.
                    Scene under = (Scene) yd.l.K(scenes, scenes.indexOf(this) + 1);
                    u1.p_2 underOverlay;
                    if (under == null) {
                        $composer.Y(710977908);
                        $composer.q(false);
                        underOverlay = null;
                    } else {
                        $composer.Y(1962597421);
                        // The modifier that the following scene returns from its own
                        // `provideOverlay` is later chained onto this panel's box, so that scene
                        // decides an extra transform applied here.
                        underOverlay = under.provideOverlay($composer);
                        $composer.q(false);
                    }
                    u1.p_2 swipeModifier = u1.m_2.j;
                    // When there is no following scene, or it returns null, the empty modifier
                    // stands in, keeping the chain below free of nulls.
                    if (underOverlay == null) {
                        underOverlay = swipeModifier;
                    }
                    e0.b0_2 fillMaxSize = a1_2.c;
                    // The box fills the size it is given and takes taps without a ripple; the tap
                    // callback is a `DisappearingCheck` bound to this panel, remembered per
                    // instance.
                    boolean clickInvalid = $composer.i(this);
                    Object rememberedClick = $composer.M();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new DisappearingCheck(this, 6);
                        $composer.i0(rememberedClick);
                    }
                    u1.p_2 clickable = ModifiersKt.noIndicationClickable(fillMaxSize, (me.a_2) rememberedClick);
                    boolean actionInvalid = $composer.i(this);
                    Object rememberedAction = $composer.M();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new ValueProvider(0, this);
                        $composer.i0(rememberedAction);
                    }
                    // The chain so far is: tap handling, then a lazily built modifier from
                    // `ValueProvider`, then the following scene's overlay.
                    u1.p_2 withUnder = ModifiersKt.thenLazy(clickable, (me.a_2) rememberedAction).e0(underOverlay);
                    // The graphics block depends on direction, shape and density. Any change to
                    // these (for example rotating into RTL) rebuilds `TransitionBlock`, so a stale
                    // shape or sign is never reused.
                    boolean graphicsInvalid = $composer.i(this) | $composer.d(direction) | $composer.g(cornerShape) | $composer.g(density);
                    Object rememberedGraphics = $composer.M();
                    if (graphicsInvalid || rememberedGraphics == empty) {
                        rememberedGraphics = new TransitionBlock(this, direction, cornerShape, density);
                        $composer.i0(rememberedGraphics);
                    }
                    // Applies the remembered `TransitionBlock` as a graphics layer through
                    // `b2.f0_2.o` on the chain built so far.
                    u1.p_2 withGraphics = b2.f0_2.o(withUnder, (me.c_2) rememberedGraphics);
                    boolean colorInvalid = $composer.i(this) | $composer.f(backgroundColor);
                    Object rememberedColor = $composer.M();
                    if (colorInvalid || rememberedColor == empty) {
                        // The background colour comes from `resolveColor`, and this block is keyed
                        // on it, so a theme change replaces the lazy background.
                        rememberedColor = new DefaultValueProvider(this, backgroundColor, 0);
                        $composer.i0(rememberedColor);
                    }
                    u1.p_2 withBackground = ModifiersKt.thenLazy(withGraphics, (me.a_2) rememberedColor);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // The current scene gets no swipe handler; `swipeModifier` stays the empty
                    // modifier, so the chain below is unchanged.
                    if (isCurrent) {
                        $composer.Y(1962643573);
                        $composer.q(false);
                    } else {
                        $composer.Y(1962645508);
                        // The handler captures direction, this panel and `path`; a change to any
                        // of them rebuilds it, so a swipe never acts on an outdated path.
                        boolean handlerInvalid = $composer.d(direction) | $composer.i(this) | $composer.g(path);
                        Object rememberedHandler = $composer.M();
                        if (handlerInvalid || rememberedHandler == empty) {
                            rememberedHandler = new PointerHandler(direction, this, path);
                            $composer.i0(rememberedHandler);
                        }
                        // The pointer input is keyed on `Unit`, so it restarts only when the
                        // handler object itself is replaced.
                        swipeModifier = o2.i0_2.b(swipeModifier, unit, (PointerInputEventHandler) rememberedHandler);
                        $composer.q(false);
                    }
                    // The final order is: tap handling, lazy provider, following scene's overlay,
                    // transition graphics, background, and swipe input last.
                    u1.p_2 boxModifier = withBackground.e0(swipeModifier);
                    c1_2 measurePolicy = e0.p_2.d(u1.c_2.j, false);
                    // Standard box node emission: a new node is created when the composer is
                    // inserting, otherwise the existing one is reused. Then the measure policy,
                    // composition locals, key hash and materialised modifier are written in that
                    // order.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    m1_2 localMap = $composer.m();
                    u1.p_2 materialized = u1.a_2.c($composer, boxModifier);
                    u2.g_2.h.getClass();
                    u2.z_2 factory = u2.f_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    g1.s_2.E($composer, measurePolicy, u2.f_2.e);
                    g1.s_2.E($composer, localMap, u2.f_2.d);
                    g1.s_2.w($composer, compositeKeyHash, u2.f_2.f);
                    g1.s_2.A($composer, u2.f_2.g);
                    g1.s_2.E($composer, materialized, u2.f_2.c);
                    // The panel's content is keyed by this scene's `index`, so content belonging
                    // to different scenes is not mixed up when the path changes.
                    d5.h_2.d(new ContentKey(index), o1.k_2.c(1130779221, new AlbumContentLambda(this, 1), $composer), $composer, 48);
                    boolean effectInvalid = $composer.i(this);
                    Object rememberedEffect = $composer.M();
                    if (effectInvalid || rememberedEffect == empty) {
                        // Keyed on `Unit`, this effect is set up once when the panel enters
                        // composition and is only rebuilt if the instance changes.
                        rememberedEffect = new SwitchFunction1(6, this);
                        $composer.i0(rememberedEffect);
                    }
                    g1.s_2.e(unit, (me.c_2) rememberedEffect, $composer);
                    // `q(true)` closes the box node opened with `b0`, then `q(false)` closes the
                    // sliding-panel group.
                    $composer.q(true);
                    $composer.q(false);
                    return;
                }
        }
    }

    @Override
    public final void renderBackground(int $changed, g1.r_2 $composer) {
        // Neither variant draws a background; each emits an empty group so that the group
        // structure stays the same whatever the variant.
        switch (variant) {
            case 0:
                $composer.Y(1897828344);
                $composer.q(false);
                return;
            default:
                $composer.Y(1686056280);
                $composer.q(false);
                return;
        }
    }

    @Override
    public long resolveColor(g1.r_2 $composer) {
        switch (variant) {
            case 0:
                {
                    $composer.Y(492585895);
                    // Variant 0 always uses the dark value of the system background colour pair,
                    // whatever the current theme; other variants defer to `Scene`.
                    long color = ((ColorScheme) $composer.k(ThemeColors.LocalColorScheme)).systemBackground.dark;
                    $composer.q(false);
                    return color;
                }
            default:
                return super.resolveColor($composer);
        }
    }

    @Override
    public final Animatable getTransitionConfig() {
        switch (variant) {
            case 0:
                return progress;
            default:
                return progress;
        }
    }

    @Override
    public final boolean isInteractive() {
        switch (variant) {
            case 0:
                return false;
            default:
                // Variant 0 is never interactive. The sliding panel is interactive only once
                // position exceeds 0.999 (for example 0.9995 passes, 0.99 does not) and its
                // appearance state is ordered before `Disappearing`.
                return progress.getPosition() > 0.999F && getAppearance().compareTo(AppearanceState.Disappearing) < 0;
        }
    }

    @Override
    public final Object transitionIn(ContentSlot intent, de.i_2 $completion) {
        switch (variant) {
            case 0:
                {
                    TransitionData data;
                    // Only `TransitionData` intents carry a velocity here; any other intent,
                    // including null, starts the animation at zero velocity.
                    if (intent instanceof TransitionData) {
                        data = (TransitionData) intent;
                    } else {
                        data = null;
                    }
                    float velocity = data != null ? r3.q_2.c(data.velocity) : 0.0F;
                    Object result = this.progress.animateTo(1.0F, duration, velocity, $completion);
                    // Suspend-function convention: the suspension marker is passed up unchanged
                    // when `animateTo` suspends; otherwise the call finished and `Unit` is
                    // returned.
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    boolean snap = intent instanceof SnapTransition;
                    Object suspended = ce.a_2.COROUTINE_SUSPENDED;
                    Object result;
                    // A `SnapTransition` jumps straight to 1.0 with no animation; every other
                    // intent animates over `duration`.
                    if (snap) {
                        result = this.progress.snapTo(1.0F, $completion);
                        if (result == suspended) {
                            return result;
                        }
                    } else {
                        TransitionData2 swipe;
                        if (intent instanceof TransitionData2) {
                            swipe = (TransitionData2) intent;
                        } else {
                            swipe = null;
                        }
                        Animatable progress = this.progress;
                        // A `TransitionData2` intent supplies the start velocity through
                        // `r3.q_2.b`; without one, `progress.getOffset()` is used instead of zero.
                        float velocity = swipe != null ? r3.q_2.b(swipe.velocity) : progress.getOffset();
                        result = progress.animateTo(1.0F, duration, velocity, $completion);
                        if (result == suspended) {
                            return result;
                        }
                    }
                    // Reached only when neither call suspended, so the coroutine finished
                    // synchronously.
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }

    @Override
    public final Object transitionOut(ContentSlot intent, de.i_2 $completion) {
        switch (variant) {
            case 0:
                {
                    TransitionData data;
                    if (intent instanceof TransitionData) {
                        data = (TransitionData) intent;
                    } else {
                        data = null;
                    }
                    // Mirror of `transitionIn` for variant 0, animating toward 0.0 with the
                    // intent's velocity or zero.
                    float velocity = data != null ? r3.q_2.c(data.velocity) : 0.0F;
                    Object result = this.progress.animateTo(0.0F, duration, velocity, $completion);
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    boolean snap = intent instanceof SnapTransition;
                    Object suspended = ce.a_2.COROUTINE_SUSPENDED;
                    Object result;
                    // Same choices as `transitionIn`, with 0.0 as the target: snap for
                    // `SnapTransition`, otherwise an animation whose velocity comes from
                    // `TransitionData2` or from `getOffset()`.
                    if (snap) {
                        result = this.progress.snapTo(0.0F, $completion);
                        if (result == suspended) {
                            return result;
                        }
                    } else {
                        TransitionData2 swipe;
                        if (intent instanceof TransitionData2) {
                            swipe = (TransitionData2) intent;
                        } else {
                            swipe = null;
                        }
                        Animatable progress = this.progress;
                        float velocity = swipe != null ? r3.q_2.b(swipe.velocity) : progress.getOffset();
                        result = progress.animateTo(0.0F, duration, velocity, $completion);
                        if (result == suspended) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }

    @Override
    public final Object awaitAppeared(de.i_2 $completion) {
        switch (variant) {
            case 0:
                {
                    // Both variants snap `progress` to 0.0 with no animation; the two branches are
                    // identical.
                    Object result = progress.snapTo(0.0F, $completion);
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = progress.snapTo(0.0F, $completion);
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    @Override
    public final u1.p_2 provideOverlay(g1.r_2 $composer) {
        int mode = variant;
        g1.f_2 empty = g1.m_2.a;
        u1.m_2 modifierCompanion = u1.m_2.j;
        u1.p_2 overlay = null;
        Animatable progress = this.progress;
        switch (mode) {
            case 0:
                $composer.Y(-1506107218);
                // Only phones get an overlay from variant 0; on any other device type `overlay`
                // stays null.
                if ($composer.k(DeviceTypeLocals.LocalDeviceType) == DeviceType.Phone) {
                    r3.c_2 density = (r3.c_2) $composer.k(e1_2.h);
                    // The height is taken from the low 32 bits of the packed window size and
                    // converted with the current density.
                    float windowHeight = density.E0((int) (((p1_2) (m2_2) $composer.k(e1_2.t)).a() & 0xffffffffL));
                    WeakHashMap insetsCache = h1_2.v;
                    float topInset = e0.c_2.e(e0.b_2.e($composer).f, $composer).d();
                    float halfHeight = windowHeight / 2;
                    // Worked example: window height 800 with top inset 40 gives half 400 and (400
                    // − 40) / 400 = 0.9. With no inset the result would be 1.0, which the cap
                    // lowers to 0.95.
                    float scale = (halfHeight - topInset) / halfHeight;
                    if (scale > 0.95F) {
                        scale = 0.95F;
                    }
                    float position = progress.getPosition();
                    ScreenCornerData cornersPx = ResourceUtilsKt.rememberCornerRadii($composer).resolve($composer);
                    // Position is a key, so the remembered `ScaleAlphaLambda` is rebuilt on every
                    // animation frame that moves `progress`.
                    boolean invalid = $composer.d(scale) | $composer.d(position) | $composer.g(density) | $composer.i(cornersPx);
                    Object rememberedBlock = $composer.M();
                    if (invalid || rememberedBlock == empty) {
                        rememberedBlock = new ScaleAlphaLambda(scale, position, density, cornersPx);
                        $composer.i0(rememberedBlock);
                    }
                    // The block is applied as a graphics layer on a bare modifier and returned for
                    // the scene this sheet covers.
                    overlay = b2.f0_2.o(modifierCompanion, (me.c_2) rememberedBlock);
                }
                // Closes the variant-0 group on both the phone path and the other-device path.
                $composer.q(false);
                return overlay;
            default:
                {
                    $composer.Y(-1717879282);
                    r3.m_2 layoutDirection = (r3.m_2) $composer.k(e1_2.n);
                    r3.c_2 density = (r3.c_2) $composer.k(e1_2.h);
                    float position = progress.getPosition();
                    // At position 0 the panel is fully hidden, so null is returned and the covered
                    // scene is not transformed.
                    if (position != 0.0F) {
                        float direction;
                        // Same direction sign as in `renderOverlay`, keeping the covered scene's
                        // motion mirrored in RTL layouts.
                        if (layoutDirection == r3.m_2.Ltr) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        boolean invalid = $composer.d(direction) | $composer.g(density) | $composer.d(position);
                        Object rememberedBlock = $composer.M();
                        if (invalid || rememberedBlock == empty) {
                            // Keyed on direction, density and position, so each frame of the slide
                            // gets a fresh `GraphicsLayerBlock`.
                            rememberedBlock = new GraphicsLayerBlock(direction, density, position);
                            $composer.i0(rememberedBlock);
                        }
                        overlay = b2.f0_2.o(modifierCompanion, (me.c_2) rememberedBlock);
                    }
                    $composer.q(false);
                    return overlay;
                }
        }
    }

    @Override
    public final Object awaitDisappeared(de.i_2 $completion) {
        switch (variant) {
            case 0:
                {
                    VisibilityCoroutine predicate = new VisibilityCoroutine(2, null, 0);
                    // Suspends through `bf.m_2.j` on `visibleState` with a `VisibilityCoroutine`
                    // predicate. The two variants differ only in the predicate's last argument, 0
                    // here.
                    Object result = bf.m_2.j(visibleState, predicate, $completion);
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // The sliding panel uses the same wait, with the predicate's last argument set
                    // to 1.
                    VisibilityCoroutine predicate = new VisibilityCoroutine(2, null, 1);
                    Object result = bf.m_2.j(visibleState, predicate, $completion);
                    return result != ce.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }

    public void PhoneLayout(int $changed, g1.r_2 $composer) {
        // Restartable group: `$dirty` sets the value 4 when this instance changed and 2 otherwise.
        // When `($dirty & 3) == 2` and the composer allows skipping, the body is skipped and `S()`
        // moves past it.
        $composer.Z(343992001);
        int $dirty = $changed | ($composer.i(this) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            NavigationPath path = NavigationPathKt.currentNavigationPath($composer);
            ScreenCornerDataDp corners = ResourceUtilsKt.rememberCornerRadii($composer);
            float sideInset = 16;
            r3.c_2 density = (r3.c_2) $composer.k(e1_2.h);
            // The window height in pixels is the low 32 bits of the packed window size; it is kept
            // in pixels for the sheet offset and converted for the layout maths.
            int windowHeightPx = (int) (((p1_2) (m2_2) $composer.k(e1_2.t)).a() & 0xffffffffL);
            float windowHeight = density.E0(windowHeightPx);
            WeakHashMap insetsCache = h1_2.v;
            float topInset = e0.c_2.e(e0.b_2.e($composer).f, $composer).d();
            float topInsetPx = density.z(topInset);
            float halfHeight = windowHeight / 2;
            float rawScale = (halfHeight - topInset) / halfHeight;
            // Same capped scale as `provideOverlay`'s phone path, so the covered scene's shrink
            // and this sheet's top gap agree.
            float scale = rawScale > 0.95F ? 0.95F : rawScale;
            float position = this.progress.getPosition();
            float remaining = 1.0F - position;
            // Top gap = (1 − scale) × height / 2 + 16. With height 800 and scale 0.9: 0.1 × 800 /
            // 2 + 16 = 56. Values below zero are clamped to 0.
            r3.f_2 topPadding = new r3.f_2((1 - scale) * windowHeight / 2.0F + sideInset);
            r3.f_2 zero = new r3.f_2(0);
            float top = (topPadding.compareTo(zero) < 0 ? zero : topPadding).j;
            // Offset passed on = height in pixels × remaining + the top gap in pixels. At position
            // 0 (remaining 1) the sheet sits a full window below its place; at position 1 only the
            // gap remains.
            SheetLayoutKt.SheetOffsetEffect(windowHeightPx * remaining + density.z(top), topInsetPx, new SheetCallback(this, 0), $composer, 0);
            // The top corner radii are computed from the 16 side inset and the screen's top corner
            // radii, weighted by `remaining`, so the corners change as the sheet moves.
            float topStart = t3.b_2.l(sideInset, corners.topLeft, remaining);
            float topEnd = t3.b_2.l(sideInset, corners.topRight, remaining);
            e0.b0_2 fillMaxSize = a1_2.c;
            boolean dismissInvalid = $composer.i(this);
            Object rememberedDismiss = $composer.M();
            g1.f_2 empty = g1.m_2.a;
            // Taps on the full-size outer box go to a `DismissLambda` bound to this panel,
            // remembered per instance.
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(this, 0);
                $composer.i0(rememberedDismiss);
            }
            u1.p_2 boxModifier = ModifiersKt.noIndicationClickable(fillMaxSize, (me.a_2) rememberedDismiss);
            u1.h_2 center = u1.c_2.j;
            c1_2 measurePolicy = e0.p_2.d(center, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 localMap = $composer.m();
            u1.p_2 materialized = u1.a_2.c($composer, boxModifier);
            u2.g_2.h.getClass();
            u2.z_2 factory = u2.f_2.b;
            // Same create-or-reuse node emission as in `renderOverlay`; the setter references are
            // kept in locals so the nested sheet box reuses them.
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            g1.s_2.E($composer, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            g1.s_2.E($composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            g1.s_2.w($composer, hashKey, setCompositeKeyHash);
            u2.d_2 applyModifier = u2.f_2.g;
            g1.s_2.A($composer, applyModifier);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E($composer, materialized, setModifier);
            long baseColor = b2.v_2.b;
            // Scrim alpha = the standard easing of position × 0.4 applied to `b2.v_2.b`, so the
            // dimming grows with the sheet and tops out at 0.4 times the eased value.
            long scrimColor = b2.v_2.b(Easings.INSTANCE.standard.transform(position) * 0.4F, baseColor);
            b2.p0_2 rectangle = b2.f0_2.b;
            u1.p_2 scrim = w.p_2.g(fillMaxSize, scrimColor, rectangle);
            Object rememberedNoop = $composer.M();
            if (rememberedNoop == empty) {
                rememberedNoop = new io.ktor.client.plugins.auth.d_2(22);
                $composer.i0(rememberedNoop);
            }
            // The scrim gets its own click target; its callback is remembered once, with no keys.
            e0.p_2.a(ModifiersKt.noIndicationClickable(scrim, (me.a_2) rememberedNoop), $composer, 0);
            Object rememberedCoordinates = $composer.M();
            if (rememberedCoordinates == empty) {
                // A state cell starting at null. The `Consumer` below writes the sheet's layout
                // coordinates into it, and the content reads it through `LocalSheetCoordinates`,
                // so the first frame sees null.
                rememberedCoordinates = g1.s_2.y(null);
                $composer.i0(rememberedCoordinates);
            }
            x0_2 sheetCoordinates = (x0_2) rememberedCoordinates;
            // The sheet's graphics block is keyed only on `remaining`.
            boolean graphicsInvalid = $composer.d(remaining);
            Object rememberedGraphics = $composer.M();
            if (graphicsInvalid || rememberedGraphics == empty) {
                rememberedGraphics = new PageGraphicsLambda(1, remaining);
                $composer.i0(rememberedGraphics);
            }
            u1.p_2 sheetGraphics = b2.f0_2.o(fillMaxSize, (me.c_2) rememberedGraphics);
            Object rememberedPositioned = $composer.M();
            if (rememberedPositioned == empty) {
                // Remembered with no keys, so the same callback keeps writing into the same
                // `sheetCoordinates` cell.
                rememberedPositioned = new Consumer(sheetCoordinates, 10);
                $composer.i0(rememberedPositioned);
            }
            // Sheet chain: graphics, then the positioned callback, then top padding equal to the
            // clamped gap, then clipping to a shape rounded only at the top corners.
            u1.p_2 sheet = y1.j_2.b(e0.c_2.t(s2.h0_2.m(sheetGraphics, (me.c_2) rememberedPositioned), 0.0F, top, 0.0F, 0.0F, 13),
                    CornerShapesKt.cornerShape(topStart, topEnd, 0.0F, 0.0F, 28));
            ColorPair groupedBackground = ((ColorScheme) $composer.k(ThemeColors.LocalColorScheme)).systemGroupedBackground;
            ColorPair companion = ColorPair.TRANSPARENT;
            // The background is drawn after the clip, so it fills only the rounded area.
            u1.p_2 sheetBackground = w.p_2.g(sheet, ThemeColors.resolveColor(groupedBackground, $composer), rectangle);
            Object rememberedSheetNoop = $composer.M();
            if (rememberedSheetNoop == empty) {
                rememberedSheetNoop = new io.ktor.client.plugins.auth.d_2(22);
                $composer.i0(rememberedSheetNoop);
            }
            u1.p_2 sheetClickable = ModifiersKt.noIndicationClickable(sheetBackground, (me.a_2) rememberedSheetNoop);
            // The swipe handler captures this panel and `path`, and is rebuilt whenever either
            // changes.
            boolean handlerInvalid = $composer.i(this) | $composer.g(path);
            Object rememberedHandler = $composer.M();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(0, this, path);
                $composer.i0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            u1.m_2 modifierCompanion = u1.m_2.j;
            kotlin.Unit unit = Unit.INSTANCE;
            // Pointer input is appended last, after the click target, and is keyed on `Unit`.
            u1.p_2 sheetModifier = sheetClickable.e0(o2.i0_2.b(modifierCompanion, unit, handler));
            c1_2 sheetMeasurePolicy = e0.p_2.d(center, false);
            int sheetKeyHash = Long.hashCode($composer.T);
            m1_2 sheetLocalMap = $composer.m();
            u1.p_2 sheetMaterialized = u1.a_2.c($composer, sheetModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            g1.s_2.E($composer, sheetMeasurePolicy, setMeasurePolicy);
            g1.s_2.E($composer, sheetLocalMap, setLocalMap);
            // This helper covers the key hash and the apply-modifier step that the outer box wrote
            // out one at a time.
            j1_2.e(sheetKeyHash, $composer, setCompositeKeyHash, $composer, applyModifier);
            g1.s_2.E($composer, sheetMaterialized, setModifier);
            // Provides the sheet's coordinates to the content lambda, so the content can read
            // where the sheet is placed.
            g1.s_2.a(SheetCoordinatesKt.LocalSheetCoordinates.a((s2.e0_2) sheetCoordinates.getValue()), o1.k_2.c(-772106492, new SceneLambda(this, 1), $composer), $composer, 56);
            // The first `q(true)` closes the sheet node and the second closes the outer dismiss
            // box.
            $composer.q(true);
            $composer.q(true);
            boolean effectInvalid = $composer.i(this);
            Object rememberedEffect = $composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                // Runs once per composition entry, since it is keyed on `Unit` and rebuilt only
                // for a new instance.
                rememberedEffect = new DisposableEffectLambda(this, 0);
                $composer.i0(rememberedEffect);
            }
            g1.s_2.e(unit, (me.c_2) rememberedEffect, $composer);
        } else {
            // Skip path: nothing is recomposed and the previous output stays.
            $composer.S();
        }
        r1_2 scope = $composer.s();
        if (scope != null) {
            // Registers a lambda on the restart scope so this layout can recompose by itself with
            // the same `$changed` flags.
            scope.d = new SceneLambda(this, $changed, 2);
        }
    }

    public void TabletLayout(int $changed, g1.r_2 $composer) {
        $composer.Z(1946623101);
        int $dirty = $changed | ($composer.i(this) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            NavigationPath path = NavigationPathKt.currentNavigationPath($composer);
            float cornerRadius = 16;
            r3.c_2 density = (r3.c_2) $composer.k(e1_2.h);
            WeakHashMap insetsCache = h1_2.v;
            // Unlike the phone layout, the offset passed is `Float.MAX_VALUE` and does not follow
            // `progress`; only the top inset, converted to pixels, varies.
            SheetLayoutKt.SheetOffsetEffect(Float.MAX_VALUE, density.z(e0.c_2.e(e0.b_2.e($composer).f, $composer).d()), new SheetCallback(this, 1), $composer, 6);
            // `remaining` is 1 when hidden and 0 when fully shown, and it drives the scrim and the
            // card's graphics.
            float remaining = 1.0F - this.progress.getPosition();
            e0.b0_2 fillMaxSize = a1_2.c;
            boolean dismissInvalid = $composer.i(this);
            Object rememberedDismiss = $composer.M();
            g1.f_2 empty = g1.m_2.a;
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(this, 1);
                $composer.i0(rememberedDismiss);
            }
            u1.p_2 boxModifier = ModifiersKt.noIndicationClickable(fillMaxSize, (me.a_2) rememberedDismiss);
            u1.h_2 center = u1.c_2.j;
            c1_2 measurePolicy = e0.p_2.d(center, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 localMap = $composer.m();
            u1.p_2 materialized = u1.a_2.c($composer, boxModifier);
            u2.g_2.h.getClass();
            u2.z_2 factory = u2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            g1.s_2.E($composer, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            g1.s_2.E($composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            g1.s_2.w($composer, hashKey, setCompositeKeyHash);
            u2.d_2 applyModifier = u2.f_2.g;
            g1.s_2.A($composer, applyModifier);
            u2.e_2 setModifier = u2.f_2.c;
            g1.s_2.E($composer, materialized, setModifier);
            // When fully hidden (remaining exactly 1) no scrim or card is emitted, only the empty
            // dismiss box.
            if (remaining == 1.0F) {
                $composer.Y(-629908705);
                $composer.q(false);
            } else {
                $composer.Y(-631672140);
                long typographyColor = ((b2.v_2) $composer.k(ThemeColors.LocalTypographyColor)).a;
                // Scrim alpha is computed from 0.4 and 0 weighted by `remaining` (0.4 when shown,
                // 0 when hidden) and applied to the theme's typography colour.
                long scrimColor = b2.v_2.b(t3.b_2.l(0.4F, 0.0F, remaining), typographyColor);
                b2.p0_2 rectangle = b2.f0_2.b;
                u1.p_2 scrim = w.p_2.g(fillMaxSize, scrimColor, rectangle);
                boolean clickInvalid = $composer.g(path) | $composer.i(this);
                Object rememberedClick = $composer.M();
                if (clickInvalid || rememberedClick == empty) {
                    // Scrim taps run a `DispatchingLambda` that holds `path` and this panel,
                    // rebuilt when either changes.
                    rememberedClick = new DispatchingLambda(5, path, this);
                    $composer.i0(rememberedClick);
                }
                e0.p_2.a(w.p_2.k(scrim, null, null, (me.a_2) rememberedClick), $composer, 0);
                ColorPair groupedBackground = ((ColorScheme) $composer.k(ThemeColors.LocalColorScheme)).systemGroupedBackground;
                ColorPair companion = ColorPair.TRANSPARENT;
                long sheetColor = ThemeColors.resolveColor(groupedBackground, $composer);
                Object rememberedCoordinates = $composer.M();
                if (rememberedCoordinates == empty) {
                    rememberedCoordinates = g1.s_2.y(null);
                    $composer.i0(rememberedCoordinates);
                }
                x0_2 sheetCoordinates = (x0_2) rememberedCoordinates;
                u1.h_2 bottomCenter = u1.c_2.n;
                // The card is aligned to the bottom centre of the full-size box.
                u1.p_2 aligned = e0.u_2.a.a(u1.m_2.j, bottomCenter);
                boolean graphicsInvalid = $composer.d(remaining);
                Object rememberedGraphics = $composer.M();
                if (graphicsInvalid || rememberedGraphics == empty) {
                    rememberedGraphics = new PageGraphicsLambda(2, remaining);
                    $composer.i0(rememberedGraphics);
                }
                u1.p_2 sheetGraphics = b2.f0_2.o(aligned, (me.c_2) rememberedGraphics);
                Object rememberedPositioned = $composer.M();
                if (rememberedPositioned == empty) {
                    rememberedPositioned = new Consumer(sheetCoordinates, 11);
                    $composer.i0(rememberedPositioned);
                }
                // Card chain: graphics, positioned callback, two padding steps (one of 20), a clip
                // to a uniform corner shape, the background, then size bounds where 420 is set and
                // the other bounds are NaN, leaving them unset.
                u1.p_2 sheet = a1_2.i(w.p_2.g(y1.j_2.b(e0.c_2.s(e0.c_2.v(s2.h0_2.m(sheetGraphics, (me.c_2) rememberedPositioned)), 0.0F, 20, 1),
                        CornerShapesKt.uniformCornerShape(cornerRadius)), sheetColor, rectangle), Float.NaN, Float.NaN, 420, Float.NaN);
                c1_2 sheetMeasurePolicy = e0.p_2.d(center, false);
                int sheetKeyHash = Long.hashCode($composer.T);
                m1_2 sheetLocalMap = $composer.m();
                u1.p_2 sheetMaterialized = u1.a_2.c($composer, sheet);
                $composer.b0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.l0();
                }
                g1.s_2.E($composer, sheetMeasurePolicy, setMeasurePolicy);
                g1.s_2.E($composer, sheetLocalMap, setLocalMap);
                j1_2.e(sheetKeyHash, $composer, setCompositeKeyHash, $composer, applyModifier);
                g1.s_2.E($composer, sheetMaterialized, setModifier);
                // As in the phone layout, the card's measured coordinates are provided to the
                // content through `LocalSheetCoordinates`.
                g1.s_2.a(SheetCoordinatesKt.LocalSheetCoordinates.a((s2.e0_2) sheetCoordinates.getValue()), o1.k_2.c(-2133214949, new SceneLambda(this, 4), $composer), $composer, 56);
                // Closes the card node and then the group for the visible branch.
                $composer.q(true);
                $composer.q(false);
            }
            // The effect is registered whether or not the card is visible, so it is set up as soon
            // as the layout composes.
            boolean effectInvalid = $composer.i(this);
            Object rememberedEffect = $composer.M();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectLambda(this, 1);
                $composer.i0(rememberedEffect);
            }
            me.c_2 effect = (me.c_2) rememberedEffect;
            g1.s_2.e(Unit.INSTANCE, effect, $composer);
            $composer.q(true);
        } else {
            // Skip path, taken when neither the instance nor the incoming flags changed.
            $composer.S();
        }
        r1_2 scope = $composer.s();
        if (scope != null) {
            // Restart lambda for the tablet layout, kept separate from the phone layout's.
            scope.d = new SceneLambda(this, $changed, 5);
        }
    }
}
