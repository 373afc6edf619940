/*
 * Passes each animation frame's value to the player's B0 method. The animator must therefore
 * produce Float values; any other type throws ClassCastException.
 */
package crossfade;

import android.animation.ValueAnimator;

import c5.a1_2;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final a1_2 player;

    public FadeUpdateListener(a1_2 player) {
        this.player = player;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.player.B0((Float) animation.getAnimatedValue());
    }
}
