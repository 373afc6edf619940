// Stands in for the app theme's Text under the name TextKit, handing on to text.Texts.
package app.account;

public final class TextKit {
    private TextKit() {
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void text(String value, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        text.Texts.text(value, (u1.p_2) modifier, color, style, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // coerceIn
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
