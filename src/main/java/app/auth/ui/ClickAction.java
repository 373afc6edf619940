package app.auth.ui;

import app.player.PlayerViewModel;

public final class ClickAction implements me.a_2 {
    private final AudioStateAction metrics;

    public ClickAction(PlayerViewModel viewModel, androidx.compose.runtime.State settingsState) {
        this.metrics = new AudioStateAction(viewModel, (g1.x0_2) settingsState);
    }

    @Override
    public Object c() {
        return metrics.c();
    }
}
