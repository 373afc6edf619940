// Stands in for the app theme's Text over Compose foundation's BasicText: the node shows its string, sized by its length.
package text;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void text(String text, u1.p_2 modifier, long color, Object style, Composer composer, int changed, int defaults) {
        String shown = text != null ? text : "";
        material.Control.emit(composer, modifier, new material.Control("Text", shown, null), Math.max(1, shown.length()) * 8f, 20f);
    }
}
