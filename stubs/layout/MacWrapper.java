// Stands in for androidx.compose.foundation.layout.BoxKt's box measure policy under an invented name.
package layout;

public final class MacWrapper {
    private MacWrapper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return e0.p_2.d((u1.d_2) alignment, propagateMinConstraints);
    }
}
