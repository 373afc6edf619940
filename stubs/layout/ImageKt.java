// Stands in for androidx.compose.foundation.layout.BoxKt's content-less Box and its measure policy under an invented name.
package layout;

public final class ImageKt {
    private ImageKt() {
    }

    /** Box(modifier, composer, changed): a leaf laid out by its modifier, as Image and Icon are */
    public static void Image(ui.Modifier modifier, runtime.Composer composer, int changed) {
        e0.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.LayoutMeasurePolicy Box(u1.d_2 alignment, boolean propagateMinConstraints) {
        return e0.p_2.d(alignment, propagateMinConstraints);
    }
}
