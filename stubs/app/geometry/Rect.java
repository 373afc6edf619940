// Stands in for androidx.compose.ui.geometry.Rect (a2.c_2) under the name its caller uses.
package app.geometry;

public class Rect extends a2.c_2 {
    public final float left;
    public final float top;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.bottom = bottom;
    }
}
