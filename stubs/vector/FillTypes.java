// Stands in for androidx.compose.ui.graphics.PathFillType's values.
package vector;

public final class FillTypes {
    public static final int DEFAULT = 0;
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
