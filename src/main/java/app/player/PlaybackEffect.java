package app.player;

import app.animation.AnimatedIntState;
import app.animation.ObservedState;
import kotlin.coroutines.Continuation;

public final class PlaybackEffect implements functions.ComposableBlock {
    public final ObservedState playbackState;

    public PlaybackEffect(runtime.FloatAnimationSpec playbackState, Continuation completion) {
        this.playbackState = (ObservedState) playbackState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ProgressPollContinuation(playbackState).invoke((AnimatedIntState) scope, (Continuation) continuation);
    }
}
