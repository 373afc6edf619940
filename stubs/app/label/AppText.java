// Stands in for the app theme's Text under the name app.label.AppText, handing on to text.Texts.
package app.label;

public final class AppText {
    private AppText() {
    }

    // Text(text, modifier, color, style, composer, changed, defaults)
    public static void text(String value, u1.p_2 modifier, long color, Object style, g1.r_2 composer, int changed, int defaults) {
        text.Texts.text(value, modifier, color, style, composer, changed, defaults);
    }
}
