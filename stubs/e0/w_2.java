// Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package e0;

public final class w_2 {
    private w_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static y_2 a(d_2 verticalArrangement, u1.f_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
