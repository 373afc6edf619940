// Stand-in for Haze's HazeEffectNode accessors under its shrunk name (dev.chrisbanes.haze.HazeEffectNodeKt)
package graphics.shader;

import java.util.List;

public final class l {
    // INSTANCE
    public static final l a = new l();

    private l() {
    }

    // resolveNoiseFactor
    public static float g(j_2 node) {
        return node.noiseFactor * node.O;
    }

    // resolveTints
    public static List<v_2> h(j_2 node) {
        return node.tints;
    }
}
