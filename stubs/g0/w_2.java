// Stands in for animateScrollBy's scroll block under its shrunk name: each animated step scrolls its scope.
package g0;

public final class w_2 {
    /** the ScrollScope the block runs in */
    public Scope b;

    // Stands in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name.
    public interface Scope {
        // scrollBy(pixels)
        float a(float pixels);
    }
}
