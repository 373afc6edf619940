// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy measurePolicy(u1.d_2 alignment, boolean propagateMinConstraints) {
        return e0.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.a(modifier, composer, changed);
    }
}
