// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
                                             androidx.compose.runtime.Composer composer, int changed) {
        return e0.v0_2.a((e0.f_2) horizontalArrangement, (u1.g_2) verticalAlignment, composer, changed);
    }
}
