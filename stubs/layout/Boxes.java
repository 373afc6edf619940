// Stands in for androidx.compose.foundation.layout.BoxKt's content-less Box under an invented name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, composer, changed) */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.a(modifier, composer, changed);
    }
}
