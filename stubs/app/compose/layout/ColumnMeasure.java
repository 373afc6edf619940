// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name.
package app.compose.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy policy(e0.d_2 verticalArrangement, app.compose.modifier.HorizontalAlignment horizontalAlignment,
                                      androidx.compose.runtime.Composer composer, int changed) {
        return e0.w_2.a(verticalArrangement, (u1.f_2) horizontalAlignment, composer, changed);
    }
}
