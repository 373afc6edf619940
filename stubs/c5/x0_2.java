// Stand-in for Media3's Player.Events under its shrunk name (androidx.media3.common.Player.Events)
package c5;

import androidx.media3.common.Player;

public final class x0_2 extends Player.Events {

    public x0_2(p_2 flags) {
        super(flags);
    }
}
