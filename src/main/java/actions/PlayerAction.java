package actions;

import app.navigation.PlaybackAction;
import app.player.PlayerViewModel;

public final class PlayerAction implements me.a_2 {
    public final PlaybackAction action;

    public PlayerAction(PlayerViewModel viewModel, int action) {
        this.action = new PlaybackAction(viewModel, action);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
