/*
 * Starts playback of the tracks held in a state through PlayerViewModel.playQueue at position 0.
 * Kind 0 plays them in random order, and any other kind plays them in stored order. The list is
 * read from the state at call time, so later changes to it are picked up.
 */
package app.albumdetail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.player.PlayerViewModel;

import g1.v2_2;

import java.util.Collections;
import java.util.List;

public final class ShuffleTracksAction implements me.a_2 {
    public final int kind;
    public final PlayerViewModel callback;
    public final v2_2 source;

    public ShuffleTracksAction(int kind, v2_2 mutableState, PlayerViewModel action) {
        this.kind = kind;
        this.callback = action;
        this.source = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                List tracks = (List) this.source.getValue();
                Intrinsics.checkNotNullParameter(tracks, "<this>");
                List shuffledTracks = yd.l.d0(tracks);
                // Collections.shuffle reorders the list returned by d0 in place, so that list must
                // support set; otherwise shuffle throws UnsupportedOperationException.
                Collections.shuffle(shuffledTracks);
                this.callback.playQueue(shuffledTracks, 0);
                break;
            }
            default: {
                List tracks = (List) this.source.getValue();
                this.callback.playQueue(tracks, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
