// Stand-in for Haze's HazeProgressive under its shrunk name (dev.chrisbanes.haze.HazeProgressive)
package graphics.shader;

public interface o_2 extends ShaderNode {
}
