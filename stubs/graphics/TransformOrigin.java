// Stands in for androidx.compose.ui.graphics.TransformOrigin's values, packed as two floats.
package graphics;

public final class TransformOrigin {
    public static final long CENTER = b2.f0_2.i(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
