// Stands in for the player controls composable under its shrunk name, handed on to app.player.ui.PlayerControls.
package xa;

import app.player.ui.PlayerControls;
import app.rack.Song;

public final class a_2 {
    private a_2() {
    }

    // playerControls
    public static void b(b2.f_2 coverBitmap, Song song, me.a_2 onOpenSongSelection, me.a_2 onPrevious, me.a_2 onNext,
            me.a_2 onPlayPause, me.a_2 animatedPosition, boolean isPlaying, int repeatMode, boolean shuffleEnabled,
            me.a_2 onToggleShuffle, me.a_2 onToggleRepeat, u1.p_2 modifier, boolean isShowingQueue, g1.r_2 composer,
            int changed, int changed1) {
        PlayerControls.playerControls(coverBitmap, song, onOpenSongSelection, onPrevious, onNext, onPlayPause,
                animatedPosition, isPlaying, repeatMode, shuffleEnabled, onToggleShuffle, onToggleRepeat, modifier,
                isShowingQueue, composer, changed, changed1);
    }
}
