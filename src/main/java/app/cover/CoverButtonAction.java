package app.cover;

import app.player.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoverButtonAction implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    private final int kind;
    private final g1.v2_2 tracks;
    private final PlayerViewModel playerViewModel;

    public CoverButtonAction(int kind, g1.v2_2 tracks, PlayerViewModel playerViewModel) {
        this.kind = kind;
        this.tracks = tracks;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public Object invoke() {
        List queue = new ArrayList((List) tracks.getValue());
        if (queue.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            Collections.shuffle(queue);
        }
        playerViewModel.playQueue(queue, 0);
        return kotlin.Unit.INSTANCE;
    }
}
