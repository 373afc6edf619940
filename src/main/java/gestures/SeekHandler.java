/*
 * A two-argument callback that asks the player view model to play the given song at the given
 * index. The arguments must be a Song and an Integer; anything else throws ClassCastException.
 */
package gestures;

import kotlin.Unit;

import app.player.PlayerViewModel;
import app.rack.Song;

public final class SeekHandler implements functions.ComposableBlock {
    public final int action;
    public final PlayerViewModel viewModel;

    public SeekHandler(int action, PlayerViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object song, Object index) {
        viewModel.playSongAt((Song) song, ((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}
