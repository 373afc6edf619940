/*
 * Runs cleanup at the end of an animation, chosen by kind. Kind 0 calls b0 and then B0(1.0f) on
 * both the CrossfadePlayer's primary and secondary players. Kind 1 calls stop, B0(1.0f) and x on a
 * single player. Any other kind clears C and r on an ActionBarOverlayLayout, and target must be of
 * the type its kind casts to.
 */
package crossfade;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.media3.common.BasePlayer;

import j5.n_2;
import j5.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public TransitionAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                CrossfadePlayer crossfadePlayer = (CrossfadePlayer) target;
                v_2 primaryPlayer = crossfadePlayer.primaryPlayer;
                primaryPlayer.b0();
                v_2 secondaryPlayer = crossfadePlayer.secondaryPlayer;
                secondaryPlayer.b0();
                primaryPlayer.B0(1.0f);
                secondaryPlayer.B0(1.0f);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                n_2 exoPlayer = (n_2) target;
                ((v_2) exoPlayer).stop();
                ((v_2) exoPlayer).B0(1.0f);
                ((BasePlayer) exoPlayer).x();
                return;
            }
            default: {
                ActionBarOverlayLayout abol = (ActionBarOverlayLayout) target;
                abol.C = null;
                abol.r = false;
                return;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kind 2 handles cancellation here, while onAnimationEnd clears for every kind other
        // than 0 and 1; Animator calls onAnimationEnd after a cancel, so the clearing repeats
        // harmlessly.
        switch (kind) {
            case 2: {
                ActionBarOverlayLayout abol = (ActionBarOverlayLayout) target;
                abol.C = null;
                abol.r = false;
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }
}
