// Stand-in for Haze's HazeDefaults under its shrunk name (dev.chrisbanes.haze.HazeDefaults)
package fc;

public final class e_2 {
    // blurRadius, in dp
    public static final float a = 20f;

    private e_2() {
    }
}
