/*
 * Implements three composable behaviours chosen by kind, each reading its inputs from first,
 * second and third. Kind 0 builds a shape and border modifier for one scene's cover, blending the
 * from and to layouts of the tracker's current transition and scaling them against the animated
 * bounds. Kind 1 registers the scene's cover item with the scope's TransitionTracker and attaches
 * its effects, placement and drawing. Any other kind creates and provides a SharedTransitionScope
 * for lookahead content. Kinds 0 and 1 look the tracker up under the same "cover" key in
 * scope.coverStates, so both work on the same active items.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.album.ui.Scene;
import app.auth.ui.CoroutineWorker;
import app.bounds.SharedBoundsState;
import app.coroutines.DispatchTask;
import app.coroutines.SwitchLambda;
import app.ui2.ActionDispatch;

import b2.u0_2;

import g1.h1_2;
import g1.v2_2;

import java.util.ListIterator;

import s2.x0_2;

public final class AnimatedModifier implements me.f_2 {
    public final int kind;
    /**
     * The meaning depends on kind: scope, layout and scene for 0; bounds state, corner spec and
     * scale settings for 1; coroutine scope, modifier and content for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedModifier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    SharedTransitionScope scope = (SharedTransitionScope) this.first;
                    SyllableLayout layout = (SyllableLayout) this.second;
                    Scene scene = (Scene) this.third;
                    u1.p_2 modifier = (u1.p_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    ((Integer) changed).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // Y with this fixed key is paired with q(false) just before this branch
                    // returns, so both calls must stay on every path through it.
                    composer.Y(38612151);
                    // Reuses the value from composer.M() unless a key check reports a change or
                    // the slot holds the empty marker g1.m_2.a; then it is rebuilt and stored back
                    // with i0. The same pattern guards every cached value below.
                    boolean trackerChanged = composer.g("cover") | composer.g(scope);
                    Object cachedTracker = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    if (trackerChanged || cachedTracker == empty) {
                        s1.s_2 coverStates = scope.coverStates;
                        Object existing = coverStates.get("cover");
                        // A tracker already stored under "cover" is reused, so every scene in one
                        // scope shares a single TransitionTracker; only the first lookup creates
                        // one.
                        if (existing == null) {
                            existing = new TransitionTracker(scope);
                            coverStates.put("cover", existing);
                        }
                        cachedTracker = (TransitionTracker) existing;
                        composer.i0(cachedTracker);
                    }
                    TransitionTracker tracker = (TransitionTracker) cachedTracker;
                    boolean stateChanged = composer.g(tracker);
                    Object cachedState = composer.M();
                    if (stateChanged || cachedState == empty) {
                        // The derived transition is rebuilt only when the tracker changes, and it
                        // is read through getValue on each composition.
                        cachedState = g1.s_2.t(new DispatchTask(18, tracker));
                        composer.i0(cachedState);
                    }
                    // The transition may be null; when present, its j, k and l fields are read
                    // below as the from item, the to item and the fraction.
                    xd.o_2 transition = (xd.o_2) ((v2_2) cachedState).getValue();
                    // These defaults are the scene's own shape and border, and they stand
                    // unchanged whenever no blending happens.
                    u0_2 shape = layout.shape;
                    w.y_2 border = layout.border;
                    TextFieldType item = null;
                    // The first active item whose key equals this scene's key is taken; if none
                    // matches, item stays null and blending is skipped.
                    ListIterator iterator = tracker.activeItems.listIterator();
                    while (iterator.hasNext()) {
                        TextFieldType candidate = (TextFieldType) iterator.next();
                        if (Intrinsics.areEqual(candidate.key, scene.getKey())) {
                            item = candidate;
                            break;
                        }
                    }
                    if (item != null) {
                        h1_2 layoutState = item.layoutState;
                        // Writes only when the layout differs, so recomposing with the same layout
                        // causes no state write.
                        if (!Intrinsics.areEqual((SyllableLayout) layoutState.getValue(), layout)) {
                            layoutState.setValue(layout);
                        }
                    }
                    // Blending needs both a transition and this scene's item, and that item must
                    // currently be visible.
                    if (transition != null && item != null && item.itemState.isVisible()) {
                        TextFieldType from = (TextFieldType) transition.j;
                        TextFieldType to = (TextFieldType) transition.k;
                        float fraction = ((Number) transition.l).floatValue();
                        Object key = scene.getKey();
                        SyllableLayout fromLayout;
                        // The side belonging to this scene uses its live layout; the other side
                        // comes from scope.coverFor and may be null, which skips blending.
                        if (Intrinsics.areEqual(from.key, key)) {
                            fromLayout = layout;
                        } else {
                            fromLayout = scope.coverFor(from.key);
                        }
                        Object toKey = to.key;
                        h1_2 sizeState = to.sizeState;
                        if (!Intrinsics.areEqual(toKey, key)) {
                            layout = scope.coverFor(to.key);
                        }
                        if (fromLayout != null && layout != null) {
                            shape = fromLayout.shape;
                            u0_2 toShape = layout.shape;
                            // Cases: both null stay null, a missing from shape takes the to shape,
                            // and a missing to shape keeps the from shape. Two m0.a_2 shapes are
                            // blended corner by corner with LerpedCornerSize at the fraction.
                            if (shape == null && toShape == null) {
                                shape = null;
                            } else if (shape != null) {
                                if (toShape != null) {
                                    if (shape instanceof m0.a_2 && toShape instanceof m0.a_2) {
                                        m0.a_2 fromCorners = (m0.a_2) shape;
                                        m0.a_2 toCorners = (m0.a_2) toShape;
                                        LerpedCornerSize topStart = new LerpedCornerSize(fromCorners.a, toCorners.a, fraction);
                                        LerpedCornerSize topEnd = new LerpedCornerSize(fromCorners.b, toCorners.b, fraction);
                                        LerpedCornerSize bottomEnd = new LerpedCornerSize(fromCorners.c, toCorners.c, fraction);
                                        shape = fromCorners.b(topStart, topEnd, bottomEnd, new LerpedCornerSize(fromCorners.d, toCorners.d, fraction));
                                    } else if (!(fraction < 0.5F)) {
                                        shape = toShape;
                                    }
                                }
                            } else {
                                shape = toShape;
                            }
                            w.y_2 fromBorder = fromLayout.border;
                            w.y_2 toBorder = layout.border;
                            // A border only on the from side thins with the fraction (width 4 at
                            // fraction 0.25 becomes 3). One only on the to side grows (4 at 0.25
                            // becomes 1). With no border on either side, border ends null.
                            if (fromBorder != null || toBorder != null) {
                                if (fromBorder != null) {
                                    float fromWidth = fromBorder.a;
                                    if (toBorder == null) {
                                        border = w.y_2.a(fromBorder, (1.0F - fraction) * fromWidth);
                                    } else {
                                        // With both borders, the width comes from t3.b_2.l at the
                                        // fraction and the brush switches from the from brush to
                                        // the to brush at 0.5.
                                        border = new w.y_2(t3.b_2.l(fromWidth, toBorder.a, fraction), fraction < 0.5F ? fromBorder.b : toBorder.b);
                                    }
                                } else if (toBorder != null) {
                                    border = w.y_2.a(toBorder, toBorder.a * fraction);
                                } else {
                                    border = null;
                                }
                            } else {
                                border = null;
                            }
                            // Target bounds are the current value of the to item's
                            // boundsAnimation, read with e(); they stay null when that item has no
                            // animation.
                            u.c_2 boundsAnimation = to.itemState.boundsAnimation;
                            a2.c_2 bounds;
                            if (boundsAnimation != null) {
                                bounds = (a2.c_2) boundsAnimation.e();
                            } else {
                                bounds = null;
                            }
                            // Width sits in the high 32 bits of the packed size, height in the low 32 bits.
                            float width = (int) (((r3.l) sizeState.getValue()).a >> 32);
                            float height = (int) (((r3.l) sizeState.getValue()).a & 0xffffffffL);
                            float scaleX;
                            float scaleY;
                            // The guard avoids dividing by a zero size. Example: bounds 200 wide
                            // and 50 high over a 100 by 100 size give scaleX 2 and scaleY 0.5, and
                            // their average is 1.25.
                            if (bounds != null && width > 0.0F && height > 0.0F) {
                                scaleX = (bounds.c - bounds.a) / width;
                                scaleY = (bounds.d - bounds.b) / height;
                            } else {
                                scaleY = 1.0F;
                                scaleX = 1.0F;
                            }
                            float scale = (scaleX + scaleY) / 2.0F;
                            // Each corner is divided by the scale through AdjustedCornerSize, so
                            // at scale 2 a corner resolving to 16 becomes 8. Shapes that are not
                            // m0.a_2 are kept as they are.
                            if (scale != 1.0F) {
                                u0_2 adjusted = null;
                                if (shape != null) {
                                    if (shape instanceof m0.a_2) {
                                        m0.a_2 corners = (m0.a_2) shape;
                                        AdjustedCornerSize topStart = new AdjustedCornerSize(corners.a, scale);
                                        AdjustedCornerSize topEnd = new AdjustedCornerSize(corners.b, scale);
                                        AdjustedCornerSize bottomEnd = new AdjustedCornerSize(corners.c, scale);
                                        adjusted = corners.b(topStart, topEnd, bottomEnd, new AdjustedCornerSize(corners.d, scale));
                                    } else {
                                        adjusted = shape;
                                    }
                                }
                                shape = adjusted;
                            }
                            // The border width is scaled the same way, so width 4 at scale 2
                            // becomes 2.
                            if (scale != 1.0F && border != null) {
                                border = w.y_2.a(border, border.a / scale);
                            }
                        }
                    }
                    // Starts from u1.m_2.j and adds the shape through y1.j_2.b only when a shape
                    // remains.
                    u1.p_2 result = u1.m_2.j;
                    if (shape != null) {
                        result = y1.j_2.b(result, shape);
                    }
                    if (border != null) {
                        // A border can still be drawn with no shape, using b2.f0_2.b as its
                        // outline.
                        u0_2 borderShape = shape == null ? b2.f0_2.b : shape;
                        float borderWidth = border.a;
                        b2.s_2 borderBrush = border.b;
                        result = result.e0(new w.x_2(borderWidth, borderBrush, borderShape));
                    }
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    SharedBoundsState boundsState = (SharedBoundsState) this.first;
                    CornerSpec cornerSpec = (CornerSpec) this.second;
                    ScaleToBounds scaleToBounds = (ScaleToBounds) this.third;
                    u1.p_2 modifier = (u1.p_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    ((Integer) changed).getClass();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.Y(-1877764512);
                    // Scope and scene come from composition locals. If either is missing, all
                    // registration is skipped and the incoming modifier is returned unchanged.
                    SharedTransitionScope scope = (SharedTransitionScope) composer.k(SharedTransitionUtilsKt.sharedTransitionLocal);
                    Scene scene = (Scene) composer.k(AnimatedContentKt.localScene);
                    Object cachedCoroutineScope = composer.M();
                    g1.f_2 empty = g1.m_2.a;
                    // Remembered with no keys, so one coroutine scope is kept for the life of this
                    // slot and handed to every ItemState built here.
                    if (cachedCoroutineScope == empty) {
                        cachedCoroutineScope = g1.s_2.q(composer);
                        composer.i0(cachedCoroutineScope);
                    }
                    ye.w_2 coroutineScope = (ye.w_2) cachedCoroutineScope;
                    if (scope != null && scene != null) {
                        boolean trackerChanged = composer.g("cover") | composer.g(scope);
                        Object cachedTracker = composer.M();
                        if (trackerChanged || cachedTracker == empty) {
                            s1.s_2 coverStates = scope.coverStates;
                            Object existing = coverStates.get("cover");
                            if (existing == null) {
                                existing = new TransitionTracker(scope);
                                coverStates.put("cover", existing);
                            }
                            cachedTracker = (TransitionTracker) existing;
                            composer.i0(cachedTracker);
                        }
                        TransitionTracker tracker = (TransitionTracker) cachedTracker;
                        Object sceneKey = scene.getKey();
                        boolean keyChanged = composer.g("cover") | composer.g(sceneKey);
                        Object cachedKey = composer.M();
                        if (keyChanged || cachedKey == empty) {
                            // The key is rebuilt only when the scene key changes; for example,
                            // scene key 7 gives "cover_7".
                            cachedKey = "cover_" + scene.getKey();
                            composer.i0(cachedKey);
                        }
                        String coverKey = (String) cachedKey;
                        boolean itemStateChanged = composer.g(coverKey) | composer.g(boundsState);
                        Object cachedItemState = composer.M();
                        // A new ItemState is made when the cover key or the bounds state changes,
                        // and it always uses the remembered coroutine scope.
                        if (itemStateChanged || cachedItemState == empty) {
                            cachedItemState = new ItemState(boundsState, coroutineScope);
                            composer.i0(cachedItemState);
                        }
                        ItemState itemState = (ItemState) cachedItemState;
                        boolean itemChanged = composer.g(coverKey);
                        Object cachedItem = composer.M();
                        // The item is rebuilt only when the cover key changes. A new cornerSpec or
                        // scaleToBounds on its own therefore leaves the existing item in place.
                        if (itemChanged || cachedItem == empty) {
                            TextFieldType newItem = new TextFieldType(tracker, itemState, cornerSpec, scaleToBounds, scene.getKey());
                            cachedItem = newItem;
                            Animatable animatable = (Animatable) scene.getTransitionConfig();
                            // A scene that has barely started animating enters immediately.
                            if (animatable != null && animatable.getPosition() < 0.01F) {
                                // For example, a position of 0.005 qualifies but 0.02 does not,
                                // and a scene with no Animatable keeps the item's initial state.
                                newItem.transitionState.setValue(ParseError.Entering);
                                itemState.visibleState.setValue(Boolean.TRUE);
                            }
                            composer.i0(cachedItem);
                        }
                        TextFieldType item = (TextFieldType) cachedItem;
                        // Refreshed on every composition, even for a reused item, so
                        // TransitionTracker reads the scene's current Animatable as progress.
                        item.progress = (Animatable) scene.getTransitionConfig();
                        Object effectKey = scene.getKey();
                        Animatable effectAnimatable = (Animatable) scene.getTransitionConfig();
                        // The CoroutineTask is rebuilt when the scene or item changes, and it is
                        // handed to g1.s_2.g together with the item, scene key and animatable as
                        // keys.
                        boolean taskChanged = composer.i(scene) | composer.i(item);
                        Object cachedTask = composer.M();
                        if (taskChanged || cachedTask == empty) {
                            cachedTask = new CoroutineTask(scene, item, null);
                            composer.i0(cachedTask);
                        }
                        g1.s_2.g(item, effectKey, effectAnimatable, (me.e_2) cachedTask, composer);
                        boolean disposeChanged = composer.i(item);
                        Object cachedDispose = composer.M();
                        if (disposeChanged || cachedDispose == empty) {
                            // An ActionDispatch for this item is handed to g1.s_2.e keyed on the
                            // item, so it is recreated whenever the item changes.
                            cachedDispose = new ActionDispatch(6, item);
                            composer.i0(cachedDispose);
                        }
                        g1.s_2.e(item, (me.c_2) cachedDispose, composer);
                        e2.c_2 layer = b2.g0_2.a(composer);
                        // The worker and the placement lambda use the same four keys (item, scope,
                        // itemState and tracker), so both are rebuilt together.
                        boolean workerChanged = composer.i(item) | composer.g(scope) | composer.i(itemState) | composer.i(tracker);
                        Object cachedWorker = composer.M();
                        if (workerChanged || cachedWorker == empty) {
                            CoroutineWorker worker = new CoroutineWorker(item, scope, itemState, tracker, null, 13);
                            composer.i0(worker);
                            cachedWorker = worker;
                        }
                        g1.s_2.f(composer, item, (me.e_2) cachedWorker);
                        boolean placementChanged = composer.i(item) | composer.g(scope) | composer.i(itemState) | composer.i(tracker);
                        Object cachedPlacement = composer.M();
                        if (placementChanged || cachedPlacement == empty) {
                            SwitchLambda placement = new SwitchLambda(item, scope, itemState, tracker, 4);
                            composer.i0(placement);
                            cachedPlacement = placement;
                        }
                        // Placement wraps the incoming modifier first, and the draw lambda,
                        // rebuilt when the layer or item changes, is layered on top. The result
                        // replaces modifier and is returned.
                        u1.p_2 placed = s2.h0_2.m(modifier, (me.c_2) cachedPlacement);
                        boolean drawChanged = composer.i(layer) | composer.i(item);
                        Object cachedDraw = composer.M();
                        if (drawChanged || cachedDraw == empty) {
                            cachedDraw = new LambdaDispatch(0, layer, item);
                            composer.i0(cachedDraw);
                        }
                        modifier = y1.j_2.f(placed, (me.c_2) cachedDraw);
                    }
                    composer.q(false);
                    return modifier;
                }
            default:
                {
                    ye.w_2 coroutineScope = (ye.w_2) this.first;
                    u1.p_2 modifier = (u1.p_2) this.second;
                    o1.f_2 content = (o1.f_2) this.third;
                    x0_2 lookaheadScope = (x0_2) receiver;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    ((Integer) changed).getClass();
                    Intrinsics.checkNotNullParameter(lookaheadScope, "$this$LookaheadScope");
                    // Created only when the slot is empty and never rebuilt, so later
                    // coroutineScope or lookaheadScope values do not replace the stored
                    // SharedTransitionScope.
                    Object cachedScope = composer.M();
                    if (cachedScope == g1.m_2.a) {
                        cachedScope = new SharedTransitionScope(lookaheadScope, coroutineScope);
                        composer.i0(cachedScope);
                    }
                    SharedTransitionScope scope = (SharedTransitionScope) cachedScope;
                    // Provides the scope through sharedTransitionLocal, the same local that kind 1
                    // reads, and renders content inside SceneContentLambda with the modifier and
                    // scope.
                    g1.s_2.a(SharedTransitionUtilsKt.sharedTransitionLocal.a(scope), o1.k_2.c(-491156606, new SceneContentLambda(modifier, scope, content), composer), composer, 56);
                    return Unit.INSTANCE;
                }
        }
    }
}
