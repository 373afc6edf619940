/*
 * Click callback that starts playback of one song: c() calls playSongAt(item, -1) on the view
 * model and returns Unit. Kind 0 and every other kind make the same call.
 */
package app.albumdetail;

import kotlin.Unit;

import app.player.PlayerViewModel;
import app.rack.Song;

public final class ItemClickAction implements me.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Song item;
    /**
     * kind is the last constructor argument. SearchResultsLambda's song variant builds this with
     * kind 1.
     */
    public ItemClickAction(PlayerViewModel viewModel, Song item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }
    @Override public final Object c() {
        switch (this.kind) {
            case 0: {
                Song song = this.item;
                this.viewModel.playSongAt(song, -1);
                return Unit.INSTANCE;
            }
            default: {
                Song item = this.item;
                this.viewModel.playSongAt(item, -1);
                return Unit.INSTANCE;
            }
        }
    }
}
