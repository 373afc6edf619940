// Stands in for androidx.compose.ui.graphics.ColorMatrixColorFilter: the android filter and the matrix it was made from.
package b2;

public final class x_2 extends w_2 {
    /** colorMatrix */
    public float[] b;

    public x_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
