// Stands in for the node of androidx.compose.ui.draw's shadow modifier.
package y1;

public class b_2 extends u1.o_2 {
    /** offset */
    public long E;
    // blurRadius
    public float D;
    // color
    public long F;

    // invalidateDraw
    public void Y0() {
    }
}
