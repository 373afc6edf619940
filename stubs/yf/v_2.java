// Stands in for Compose Multiplatform resources' ComposeEnvironment and rememberResourceEnvironment.
package yf;

import java.util.Locale;

public interface v_2 {
    u_2 rememberEnvironment(androidx.compose.runtime.Composer composer);

    // rememberResourceEnvironment(composer)
    static u_2 a(androidx.compose.runtime.Composer composer) {
        return ((v_2) composer.consume(w_2.b)).rememberEnvironment(composer);
    }

    static u_2 current() {
        Locale locale = Locale.getDefault();
        int dpi = android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi;
        // No theme is read here, unlike the library, whose environment also holds light or dark
        // mode.
        return new u_2(new n_2(locale.getLanguage()), new r_2(locale.getCountry()), f_2.of(dpi));
    }
}
