// Stand-in for Media3's Player.Commands under its shrunk name (androidx.media3.common.Player.Commands)
package c5;

import androidx.media3.common.Player;

public final class w0_2 extends Player.Commands {

    public w0_2(p_2 flags) {
        super(flags);
    }
}
