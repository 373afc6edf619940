// Stand-in for Haze's HazeDefaults under the name the folded default providers use (dev.chrisbanes.haze.HazeDefaults)
package graphics.shader;

public final class ShaderDefaults {
    // blurRadius, in dp
    public static final float DEFAULT_ALPHA = fc.e_2.a;

    private ShaderDefaults() {
    }
}
