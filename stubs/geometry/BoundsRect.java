// Stands in for androidx.compose.ui.geometry.Rect with its edges under their real names.
package geometry;

public class BoundsRect extends Request {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
