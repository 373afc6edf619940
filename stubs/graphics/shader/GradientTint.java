// Stand-in for Haze's HazeStyle under the name the folded default providers use (dev.chrisbanes.haze.HazeStyle)
package graphics.shader;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Haze's HazeStyle, a data class, this stub compares by identity only.
 */
public final class GradientTint {
    // HazeStyle.Unspecified
    public static final GradientTint DEFAULT = new GradientTint(16L, Collections.emptyList(), Float.NaN, -1f, TintSpec.DEFAULT);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final TintSpec fallbackTint;

    public GradientTint(long backgroundColor, List tints, float blurRadius, float noiseFactor, TintSpec fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
