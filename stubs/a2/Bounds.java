// Stands in for androidx.compose.ui.geometry.Rect.
package a2;

public final class Bounds extends c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
