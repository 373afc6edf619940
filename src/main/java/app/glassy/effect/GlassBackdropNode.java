/*
 * Draws a glass panel from a backdrop. The node measures its child at the child's own size and
 * keeps a graphics layer that receives a platform RenderEffect. It paints through the
 * GlassDrawLambda callbacks. Q0 stores the layer and R0 releases it and resets effectState, so the
 * layer is non-null only between those calls. On each draw, S compares density, font scale, size
 * and layout direction with the values held in effectState. Only when one of them differs does it
 * re-run the effects block in applyRenderEffect, which writes the padding into blurRadius and the
 * effect into the layer. U stores the coordinates that the backdrop callback uses to line up the
 * backdrop.
 */
package app.glassy.effect;

import android.graphics.RenderEffect;
import android.os.Build;

import androidx.compose.ui.unit.LayoutDirection;

import app.animation.LambdaDispatch;
import app.compose.util.InvalidationLambda;
import app.glass.GlassyConfiguration;
import app.negotiation.DispatchWrapper;

import b2.c0_2;

import g1.d1_2;
import g1.h1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s2.b1_2;
import s2.o1_2;

import u1.o_2;

import u2.a1_2;
import u2.e1_2;
import u2.i0_2;
import u2.l;
import u2.m_2;
import u2.n_2;
import u2.v_2;

import ui.backdrop.BackdropState;

import yd.t_2;

/** Modifier.Node implementation for glass effects. */
public final class GlassBackdropNode extends o_2 implements v_2, l, n_2, e1_2 {
    /**
     * Null before Q0 and after R0; GlassDrawLambda variant 2 draws nothing while it is null, and
     * applyRenderEffect skips setting an effect on it.
     */
    public e2.c_2 renderEffectLayer;
    public BackdropState backdrop;
    public GlassShapeState shapeState;
    public Function1 effects;
    public Function2 tintProvider;
    public Function1 overlay;
    public GlassyConfiguration configuration;
    /**
     * Passed as the receiver of the effects block; S keeps its metrics current, so the block sees
     * the values of the last draw that changed them.
     */
    public final EffectStateHolder effectState;
    public final GlassDrawLambda configureLayer;
    public final h1_2 backdropCoordinates;
    /**
     * Holds the padding chosen by the effects block; variants 1 and 2 read it to enlarge the layer
     * and shift the content, so applyRenderEffect must set it before those draws run.
     */
    public final d1_2 blurRadius;
    public final GlassDrawLambda drawLayer;
    public final GlassDrawLambda drawBlurred;

    public GlassBackdropNode(BackdropState backdrop, GlassShapeState shapeState, Function1 effects,
            Function2 tintProvider, Function1 overlay, GlassyConfiguration configuration) {
        super();
        this.backdrop = backdrop;
        this.shapeState = shapeState;
        this.effects = effects;
        this.tintProvider = tintProvider;
        this.overlay = overlay;
        this.configuration = configuration;
        effectState = new EffectStateHolder(this);
        // The variant number selects the callback in GlassDrawLambda: 0 configures the layer, 1
        // draws content into it and 2 draws the layer itself.
        configureLayer = new GlassDrawLambda(this, 0);
        g1.f_2 policy = g1.f_2.m;
        backdropCoordinates = new h1_2(null, policy);
        blurRadius = new d1_2(0.0F);
        drawLayer = new GlassDrawLambda(this, 1);
        drawBlurred = new GlassDrawLambda(this, 2);
    }

    @Override
    public final boolean N0() {
        return false;
    }

    @Override
    public final void P() {
        m_2.q(this, new InvalidationLambda(13, this));
    }

    @Override
    public final void Q0() {
        // Stored here so that R0 can hand the same layer back to the context on detachment.
        renderEffectLayer = m_2.t(this).c();
        /* Re-run the effect resolution whenever the state it reads changes */
        m_2.q(this, new InvalidationLambda(13, this));
    }

    @Override
    public final void R0() {
        c0_2 context = m_2.t(this);
        e2.c_2 layer = renderEffectLayer;
        if (layer != null) {
            context.a(layer);
            renderEffectLayer = null;
        }
        EffectStateHolder effectState = this.effectState;
        // Restoring the constructor defaults makes the next S compare against them rather than
        // against stale metrics from before detachment; the style cache is emptied for the same
        // reason.
        effectState.scaleX = 1.0F;
        effectState.scaleY = 1.0F;
        effectState.size = 9205357640488583168L;
        effectState.layoutDirection = LayoutDirection.Ltr;
        effectState.padding = 0.0F;
        effectState.platformEffect = null;
        effectState.vectorCache.entries.clear();
        // Cleared so that the backdrop callback draws nothing until U records coordinates again.
        backdropCoordinates.setValue(null);
    }

    @Override
    public final void S(i0_2 scope) {
        EffectStateHolder effectState = this.effectState;
        d2.b_2 drawScope = scope.j;
        float density = drawScope.c();
        float fontScale = drawScope.m();
        long size = drawScope.d();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        boolean metricsChanged;
        // All four values must match the stored ones to skip work; for example, a change of size
        // alone forces applyRenderEffect.
        if (density == effectState.scaleX && fontScale == effectState.scaleY && a2.e_2.a(size, effectState.size)
                && layoutDirection == effectState.layoutDirection) {
            metricsChanged = false;
        } else {
            metricsChanged = true;
        }
        if (metricsChanged) {
            effectState.scaleX = density;
            effectState.scaleY = fontScale;
            effectState.size = size;
            effectState.layoutDirection = layoutDirection;
        }
        if (metricsChanged) {
            // Runs before drawBlurred, so the layer effect and padding match the metrics just
            // stored.
            applyRenderEffect();
        }
        // The overlay is drawn after the blurred layer, so it paints over it.
        drawBlurred.invoke(scope);
        Function1 overlay = this.overlay;
        if (overlay != null) {
            overlay.invoke(scope);
        }
        scope.a();
    }

    @Override
    public final void U(a1_2 coordinates) {
        // Coordinates are stored only when this check holds; otherwise the previously stored value
        // is kept.
        if (coordinates.X0().w_3) {
            backdropCoordinates.setValue(coordinates);
        }
    }

    /* API-gated effect resolution via RenderEffectLayer abstraction. */
    public final void applyRenderEffect() {
        int sdkInt = Build.VERSION.SDK_INT;
        /* RenderEffect requires API 31+ */
        if (sdkInt >= 31) {
            /* 1. Resolve the effects using the density holder */
            EffectStateHolder effectState = this.effectState;
            // Padding and platformEffect are cleared before the block runs, so a block that sets
            // neither ends with zero padding and no effect on the layer.
            effectState.padding = 0.0F;
            b2.l composeEffect = null;
            effectState.platformEffect = null;
            effects.invoke(effectState);
            /* 2. Update state */
            float currentPadding = effectState.padding;
            d1_2 blurRadius = this.blurRadius;
            // The padding is published before the effect is applied, so the next draw enlarges the
            // layer to match it.
            blurRadius.i(currentPadding);
            /* 3. Apply the RenderEffect */
            DispatchWrapper internalEffect = effectState.platformEffect;
            if (internalEffect != null) {
                if (sdkInt >= 31) {
                    // The wrapped value is cast to android.graphics.RenderEffect; a block that
                    // stores any other type makes this cast throw ClassCastException.
                    RenderEffect renderEffect = (RenderEffect) internalEffect.value;
                    composeEffect = new b2.l(renderEffect);
                }
                if (composeEffect != null) {
                    e2.c_2 layer = renderEffectLayer;
                    if (layer != null) {
                        layer.k(composeEffect);
                    }
                    String message = "Glassy: RenderEffect applied successfully, padding=" + blurRadius.h();
                    System.out.println((Object) message);
                    return;
                }
                System.out.println((Object) "Glassy: Failed to convert PlatformRenderEffect to Compose RenderEffect");
                return;
            }
            // No effect was set: null is passed to the layer where an effect was passed above, so
            // an effect from an earlier call does not stay in place.
            e2.c_2 layer = renderEffectLayer;
            if (layer != null) {
                layer.k(null);
            }
            System.out.println((Object) "Glassy: No platform effect to apply");
            return;
        }
        // Below API 31 nothing is updated: blurRadius keeps its value and the layer is left as it
        // was.
        System.out.println((Object) "Glassy: RenderEffect not supported on this platform");
    }

    @Override
    public final s2.d1_2 e(s2.e1_2 scope, b1_2 measurable, long constraints) {
        // The child is measured with the incoming constraints, and the node reports exactly the
        // child's width and height; the padding never changes the measured size.
        o1_2 placeable = measurable.b(constraints);
        int width = placeable.j;
        int height = placeable.k;
        LambdaDispatch placement = new LambdaDispatch(17, placeable, this);
        return scope.M(width, height, t_2.j, placement);
    }
}
