/*
 * Click action that maps a fixed integer code to one call on the view model's playback controller
 * and returns Unit.INSTANCE. The code is set at construction, so each instance always triggers the
 * same command.
 */
package app.navigation;

import kotlin.Unit;

import app.player.PlayerViewModel;

public final class PlaybackAction implements me.a_2 {
    /**
     * Action code, where 2 skips to the previous item, 5 toggles repeat and 6 toggles shuffle.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public PlaybackAction(PlayerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        int action = this.action;
        PlayerViewModel viewModel = this.viewModel;
        // Codes 0 and 4 both toggle play/pause, and 1 and 3 both skip to next. Any other code
        // leaves the controller untouched, and the call still returns Unit.INSTANCE.
        switch (action) {
            case 0:
                viewModel.controller.togglePlayPause();
                break;
            case 1:
                viewModel.controller.skipToNext();
                break;
            case 2:
                viewModel.controller.skipToPrevious();
                break;
            case 3:
                viewModel.controller.skipToNext();
                break;
            case 4:
                viewModel.controller.togglePlayPause();
                break;
            case 5:
                viewModel.controller.toggleRepeatMode();
                break;
            case 6:
                viewModel.controller.toggleShuffle();
                break;
            default:
                // Only touches viewModel, so a null view model still throws NullPointerException
                // here, as in the other branches.
                viewModel.getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
