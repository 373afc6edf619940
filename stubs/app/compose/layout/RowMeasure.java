// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name.
package app.compose.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policy(e0.f_2 horizontalArrangement, app.compose.modifier.VerticalAlignment verticalAlignment,
                                   androidx.compose.runtime.Composer composer, int changed) {
        return e0.v0_2.a(horizontalArrangement, (u1.g_2) verticalAlignment, composer, changed);
    }
}
