// Stands in for androidx.compose.ui.graphics.drawscope.Stroke.
package d2;

/**
 * Unlike Compose's Stroke, this keeps no path effect.
 */
public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default */
    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
