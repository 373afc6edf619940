// Stand-in for Haze's HazeEffectNode under its shrunk name (dev.chrisbanes.haze.HazeEffectNode)
package fc;

public class r_2 extends u1.o_2 {
}
