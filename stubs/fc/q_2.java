// Stand-in for Haze's HazeSourceElement under its shrunk name (dev.chrisbanes.haze.HazeSourceElement)
package fc;

import u1.Element;

public final class q_2 implements Element {
    public final s_2 state;

    public q_2(s_2 state) {
        this.state = state;
    }
}
