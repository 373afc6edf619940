// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package e0;

public final class v0_2 {
    private v0_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static x0_2 a(f_2 horizontalArrangement, u1.g_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
