// Stands in for Flow.map over the player's state, whose map lambdas the shrinker merged: index 1 the current song, 2 the cover, 3 whether it plays.
package bf;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements h_2 {
    public final Flow<?> upstream;
    public final int index;

    public q_2(Flow<?> upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((Flow<Object>) upstream).collect((value, next) -> {
            app.player.PlayerUiState state = (app.player.PlayerUiState) value;
            Object mapped = index == 1 ? state.currentSong : index == 2 ? state.coverBitmap : (Object) state.playbackState.isPlaying;
            return collector.emit(mapped, next);
        }, continuation);
    }
}
