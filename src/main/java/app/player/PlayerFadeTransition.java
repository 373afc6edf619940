/*
 * Implements a Scene whose appearance is an animated value in alphaAnimatable, which starts at 1.
 * transitionIn and transitionOut animate it to 1 and 0 with springSpec, awaitAppeared snaps it to
 * 0, and isInteractive reads it back. renderOverlay is the composable entry point: it records the
 * layout direction, launches an effect keyed on the parent scene's animatable and composes the
 * content. Through a disposable effect it also sets visibleFlow to TRUE, which is what
 * awaitDisappeared waits on.
 */
package app.player;

import kotlin.Unit;

import app.album.ui.ContentSlot;
import app.album.ui.ContentKey;
import app.album.ui.Scene;
import app.album.ui.VisibilityCoroutine;
import app.animation.Animatable;
import app.animation.CoroutineTask;
import app.animation.RootHolder;

import bf.z0_2;

import app.coroutines2.CoroutineSingletons;

import g1.h1_2;
import g1.r1_2;

import v2.e1_2;

public final class PlayerFadeTransition extends Scene {

    public final Animatable alphaAnimatable;
    public final h1_2 alphaState;
    public final h1_2 isLtr = g1.s_2.y(Boolean.TRUE);
    public final o1.f_2 enterSpec;
    public final RootHolder springSpec;
    public final z0_2 visibleFlow;

    public final Object initialValue;

    public final Scene parentState;

    public PlayerFadeTransition(Object initialValue, Scene parentState,
            o1.f_2 enterSpec) {
        this.initialValue = initialValue;
        this.parentState = parentState;
        this.enterSpec = enterSpec;
        this.visibleFlow = bf.m_2.b(Boolean.FALSE);
        this.springSpec = new RootHolder(300.0);
        this.alphaAnimatable = new Animatable(1.0f);
        // alphaState starts out holding alphaAnimatable itself; getTransitionConfig falls back to
        // alphaAnimatable whenever this state holds null.
        this.alphaState = g1.s_2.y(alphaAnimatable);
    }

    @Override
    public final void renderOverlay(int changed, g1.r_2 composer) {
        composer.Z(367166211);
        // This instance adds 4 when changed and 2 when not; for example changed = 0 with the same
        // instance gives dirty = 2, so the second P argument is false and the body may be skipped.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Animatable parentAnimatable = null;
            boolean ltr = ((r3.LayoutDirection) composer.k(e1_2.n))
                    == r3.LayoutDirection.Ltr;
            isLtr.setValue(ltr);
            if (parentState != null) {
                parentAnimatable = (Animatable) parentState.getTransitionConfig();
            }
            // With no parentState the key stays null; the effect block is rebuilt when either the
            // key or this instance changes.
            Object effectKey = parentAnimatable;
            boolean keyChanged = composer.i(effectKey) | composer.i(this);
            Object effectBlock = composer.M();
            if (keyChanged || effectBlock == g1.m_2.a) {
                effectBlock = new CoroutineTask(effectKey, this, null, 15);
                composer.i0(effectBlock);
            }
            g1.s_2.f(composer, effectKey, (me.e_2) effectBlock);
            // Content is composed by a kind-0 PlayerContentLambda under a ContentKey made from the
            // inherited index.
            d5.h_2.d(new ContentKey(index), o1.k_2.c(715817953,
                    new PlayerContentLambda(this, 0), composer), composer, 48);
            boolean selfChanged = composer.i(this);
            Object disposableBlock = composer.M();
            if (selfChanged || disposableBlock == g1.m_2.a) {
                disposableBlock = new PlayerEffectLambda(this, 0);
                composer.i0(disposableBlock);
            }
            g1.s_2.e(Unit.INSTANCE, (me.c_2) disposableBlock,
                    composer);
        } else {
            composer.S();
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The scope re-enters renderOverlay through a kind-1 PlayerContentLambda when it is
            // recomposed on its own.
            recomposeScope.d = new PlayerContentLambda(this, changed, 1);
        }
    }

    @Override
    public final void renderBackground(int changed, g1.r_2 composer) {
        composer.Z(-1982296776);
        // Unlike renderOverlay, this skip test looks only at bit 0 of changed, and no content is
        // emitted when the body runs.
        if (!composer.P(changed & 1, (changed & 1) != 0)) {
            composer.S();
        }
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerContentLambda(this, changed, 2);
        }
    }

    @Override
    public final Animatable getTransitionConfig() {
        Animatable value = (Animatable) alphaState.getValue();
        return value == null ? alphaAnimatable : value;
    }

    @Override
    public final Object getKey() {
        return this.initialValue;
    }

    @Override
    public final boolean isInteractive() {
        // The position must exceed 0.999, so 0.9995 counts as fully shown while 0.999 does not,
        // and the appearance must order before Disappearing.
        return this.alphaAnimatable.getPosition() > 0.999f && getAppearance().compareTo(app.album.ui.AppearanceState.Disappearing) < 0;
    }

    @Override
    public final Object transitionIn(ContentSlot slot,
            de.i_2 continuation) {
        Object result = this.alphaAnimatable.animateTo(1.0f, this.springSpec, this.alphaAnimatable.getOffset(), continuation);
        // A COROUTINE_SUSPENDED marker is passed straight up so that the caller suspends; any
        // completed result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object transitionOut(ContentSlot slot,
            de.i_2 continuation) {
        Object result = this.alphaAnimatable.animateTo(0.0f, this.springSpec, this.alphaAnimatable.getOffset(), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object awaitAppeared(de.i_2 continuation) {
        Object result = this.alphaAnimatable.snapTo(0.0f, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object awaitDisappeared(de.i_2 continuation) {
        // Suspends until visibleFlow holds a value the VisibilityCoroutine predicate accepts; the
        // flow starts FALSE and is set TRUE by the disposable effect in renderOverlay.
        VisibilityCoroutine predicate = new VisibilityCoroutine(2, null, 2);
        Object result = bf.m_2.j(this.visibleFlow, predicate, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
