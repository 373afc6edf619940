// Stands in for the queue list composable under an invented name: hands on to PlayerControls.queueList.
package album;

import java.util.List;

public final class AlbumListKt {
    private AlbumListKt() {
    }

    public static void albumList(List queue, app.rack.Song song, kotlin.jvm.functions.Function2 onSongSelected, u1.p_2 modifier, e0.s0_2 contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        app.player.ui.PlayerControls.queueList(queue, song, (me.e_2) onSongSelected, modifier, contentPadding, (g1.r_2) composer, changed);
    }
}
