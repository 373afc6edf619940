// Stands in for androidx.compose.foundation.DarkThemeKt under an invented name.
package foundation;

import android.content.res.Configuration;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
