// Stand-in for Haze's RenderEffect parameters holder under its shrunk name (dev.chrisbanes.haze.HazeEffectNode)
package graphics.shader;

public final class f0_2 extends ShaderEntry {
    public f0_2(j_2 node) {
        super(node);
    }
}
