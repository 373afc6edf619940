/*
 * Runs a crossfade: on every animator frame it gives the animated value to the incoming target and
 * one minus it to the outgoing target.
 */
package player;

import android.animation.ValueAnimator;

import j5.v_2;

public final class CrossfadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final v_2 incoming;
    public final v_2 outgoing;

    public CrossfadeUpdateListener(v_2 incoming, v_2 outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values for this cast. At 0.25 the incoming target gets
        // 0.25 and the outgoing gets 0.75, so the two add up to 1.
        float progress = (Float) animation.getAnimatedValue();
        incoming.B0(progress);
        outgoing.B0(1.0f - progress);
    }
}
