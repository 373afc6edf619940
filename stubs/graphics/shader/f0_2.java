// Stand-in for Haze's RenderEffect parameters holder under its shrunk name (dev.chrisbanes.haze.HazeEffectNode)
package graphics.shader;

public final class f0_2 {
    // node
    public final j_2 a;

    public f0_2(j_2 node) {
        this.a = node;
    }
}
