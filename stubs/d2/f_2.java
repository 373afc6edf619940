// Stands in for androidx.compose.ui.graphics.drawscope.Fill.
package d2;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
