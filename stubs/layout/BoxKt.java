// Stands in for androidx.compose.foundation.layout.BoxKt's Box with content under an invented name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, content, composer, changed) */
    public static void box(ui.Modifier modifier, ui.Arrangement contentAlignment, content.ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, e0.p_2.d(contentAlignment, false), () -> content.invoke(composer, 0));
    }
}
