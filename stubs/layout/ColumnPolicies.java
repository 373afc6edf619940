// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, u1.f_2 horizontalAlignment,
                                                          androidx.compose.runtime.Composer composer, int changed) {
        return e0.w_2.a((e0.d_2) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
