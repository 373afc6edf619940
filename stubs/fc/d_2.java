// Stand-in for Haze's hazeEffect modifier under its shrunk name (dev.chrisbanes.haze.HazeEffectNodeKt)
package fc;

import me.c_2;

import u1.Element;
import u1.p_2;

public final class d_2 {

    private d_2() {
    }

    // hazeEffect(state, block)
    public static p_2 j(p_2 modifier, s_2 state, c_2 block) {
        return modifier.e0(new HazeEffectNodeElement(state, block));
    }

    public static final class HazeEffectNodeElement implements Element {
        public final s_2 state;
        public final c_2 block;

        HazeEffectNodeElement(s_2 state, c_2 block) {
            this.state = state;
            this.block = block;
        }
    }
}
