// Stands in for a lazy-layout composable the shrinker merged under an invented name: it composes its content in its own restart group, as d5.ContentFrame does.
package i0;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        d5.ContentFrame.render(content, composer, changed);
    }
}
