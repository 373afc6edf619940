// Stands in for the app theme's Text under the name Texts, handing on to text.Texts.
package app.account;

public final class Texts {
    private Texts() {
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void Text(String value, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        text.Texts.text(value, (u1.p_2) modifier, color, style, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
