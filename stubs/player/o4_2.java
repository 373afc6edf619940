// Stand-in for Media3's PlayerWrapper under its shrunk name (androidx.media3.session.PlayerWrapper)
package player;

import androidx.media3.common.Player;

public final class o4_2 {
    public final Player player;

    public o4_2(Player player) {
        this.player = player;
    }
}
