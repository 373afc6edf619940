// Stand-in for Haze's HazeState under the name the folded navigation header names it (dev.chrisbanes.haze.HazeState)
package graphics.shader;

public class ShaderSpec extends fc.s_2 {
    public ShaderSpec(boolean initialBlurEnabled) {
        super(initialBlurEnabled);
    }
}
