/*
 * A composable callback that chooses by kind. Kind 9 draws the queue's song selection button from
 * an action and a modifier. Any other kind draws the player's progress section from an action and
 * a song. Both get the stored changed flags with the low bit set.
 */
package g0;

import kotlin.Unit;

import app.player.QueueScreenKt;
import app.player.ui.PlayerControls;
import app.rack.Song;

public final class m_2 implements functions.ComposableBlock {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g1.r_2 composer = (g1.r_2) o;
        if (kind == 9) {
            QueueScreenKt.songSelectionButton((me.a_2) first, (u1.p_2) second, composer, g1.s_2.H(changed | 1));
        } else {
            PlayerControls.progressSection((me.a_2) first, (Song) second, composer, g1.s_2.H(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
