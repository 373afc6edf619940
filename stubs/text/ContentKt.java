// Stands in for a foundation composable that shows its content in a box with a modifier and a style, under an invented name.
package text;

public final class ContentKt {
    private ContentKt() {
    }

    public static void content(ui.Modifier modifier, surface.ItemContent style, content.ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, e0.p_2.TOP_START, () -> content.invoke(composer, 0));
    }
}
