// Stand-in for Haze's HazeEffectNode state under its shrunk name (dev.chrisbanes.haze.HazeEffectNode)
package graphics.shader;

import java.util.ArrayList;
import java.util.List;

public final class j_2 extends Image {
    // alpha
    public float O = 1f;
    // mask
    public Object T;
    public final List<v_2> tints = new ArrayList<>();
    public float noiseFactor;
}
