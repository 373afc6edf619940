/*
 * Each invoke call extrapolates the playback position from the last reported position, the elapsed
 * wall-clock time and the playback speed. It then jumps the animated value to that position when
 * the gap exceeds toleranceMs, or otherwise moves it by a smoothing fraction of the gap.
 */
package app.player;

import kotlin.Unit;

import app.model.PlaybackState2;

import functions.Action;

import state.AnimatedIntState;
import state.FloatAnimationSpec;

public final class ProgressAnimator implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final AnimatedIntState state;
    public final long toleranceMs;
    public final float smoothing;
    public final FloatAnimationSpec playbackState;

    public ProgressAnimator(AnimatedIntState state, long toleranceMs, float smoothing, FloatAnimationSpec playbackState) {
        this.state = state;
        this.toleranceMs = toleranceMs;
        this.smoothing = smoothing;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object second) {
        long realTimePos = System.currentTimeMillis();
        // Elapsed time is clamped at 0, so a lastUpdateTime ahead of the clock cannot pull the
        // target behind the reported position.
        long elapsed = realTimePos - ((PlaybackState2) playbackState.getValue()).lastUpdateTime;
        if (elapsed < 0) {
            elapsed = 0;
        }

        float targetPos = ((PlaybackState2) playbackState.getValue()).currentPosition
                + (elapsed * ((PlaybackState2) playbackState.getValue()).playbackSpeed);
        int currentAnim = ((Number) state.target.getValue()).intValue();

        // Jump when far off, otherwise ease toward the extrapolated position.
        float diff = targetPos - currentAnim;
        // Example: tolerance 500 and smoothing 0.2 with current 900; a target of 1000 gives 900 +
        // round(20) = 920, while a target of 2000 jumps to 2000.
        int newAnim = Math.abs(diff) > toleranceMs
                ? Math.round(targetPos)
                : currentAnim + Math.round(diff * smoothing);

        state.setValue(newAnim);
        return Unit.INSTANCE;
    }
}
