/*
 * Holds two unrelated two-argument callbacks, and the constructor used fixes the kind. Kind 0
 * forwards the stored preset, two strings, modifier and width to ComposableLambdas.StatusField,
 * along with the composer. Kind 1 takes a drag event and a Float delta and reports the event to
 * the holder's tracker. It then turns the running drag total into a fraction for the track's
 * alpha.
 */
package app.auth.ui;

import kotlin.Unit;

import app.animation.Animatable;
import app.cache.LruCacheHolder;
import app.effects.CoroutineLambda;
import app.player.FadingItem;
import app.warp.Preset;

import java.io.Serializable;

public final class SeekBarDragListener implements functions.ComposableBlock {
    public final int kind;
    public final Object owner;
    /**
     * In kind 0 this holds a String. In kind 1 it holds an ne.s_2 whose j field carries the drag
     * total across calls.
     */
    public final Serializable dragTotal;
    public final float width;
    public final Serializable track;
    public final Object scope;

    public SeekBarDragListener(final Preset owner, final String dragTotal, final String track, final u1.p_2 scope,
                               final float width, final int i) {
        this.kind = 0;
        this.owner = owner;
        this.dragTotal = dragTotal;
        this.track = track;
        this.scope = scope;
        this.width = width;
    }

    public SeekBarDragListener(final LruCacheHolder owner, final ne.s_2 dragTotal, final float width,
                               final ne.v_2 track, final ye.w_2 scope) {
        this.kind = 1;
        this.owner = owner;
        this.dragTotal = dragTotal;
        this.width = width;
        this.track = track;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            default: {
                final o2.v_2 contentEvent = (o2.v_2) o;
                final float floatValue = (Float) o1;
                contentEvent.a();
                ((g8.g_2) ((LruCacheHolder) this.owner).tracker).a(contentEvent.b, contentEvent.c);
                // Accumulates the drag and maps it to a fraction of the width in 0..1.
                final ne.s_2 dragTotal = (ne.s_2) this.dragTotal;
                dragTotal.j += floatValue;
                // Example: with width 200, drags of -50 and then -30 leave j at -80, so the
                // fraction is 80/200 = 0.4. Positive totals give 0, and totals below -200 give 1.
                final float fraction = pa.a_2.m(-dragTotal.j / this.width, 0.0f, 1.0f);
                final FadingItem textLine = (FadingItem) ((ne.v_2) this.track).k;
                // Nothing is handed over when track.k holds no FadingItem or its alpha is null.
                // Even then, j has already been updated.
                if (textLine != null) {
                    final Animatable animatable = textLine.alpha;
                    if (animatable != null) {
                        ye.y_2.w((ye.w_2) this.scope, null, null, new CoroutineLambda(animatable, fraction, null, 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Preset preset = (Preset) this.owner;
                final String s = (String) this.dragTotal;
                final String s2 = (String) this.track;
                final u1.p_2 keyframeModifier = (u1.p_2) this.scope;
                final g1.r_2 composer = (g1.r_2) o;
                // The value from g1.s_2.H(3073) is passed as the last argument to StatusField.
                final int n = g1.s_2.H(3073);
                ComposableLambdas.StatusField(preset, s, s2, keyframeModifier, this.width, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
