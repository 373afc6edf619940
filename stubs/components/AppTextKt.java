// Stands in for the app theme's Text under an invented name, handed on to text.Texts.
package components;

public final class AppTextKt {
    private AppTextKt() {
    }

    // AppText(text, modifier, color, style, composer, changed, defaults)
    public static void AppText(String value, u1.p_2 modifier, long color, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        text.Texts.text(value, modifier, color, style, composer, changed, defaults);
    }
}
