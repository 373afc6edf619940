// Stands in for the app theme's composition locals under an invented name, handed on to app.theme.ThemeColors.
package theme;

import app.theme.ThemeColors;

public final class ThemeLocals {
    public static final runtime.StaticLocal LocalTypography = ThemeColors.localTypography;
    public static final runtime.StaticLocal LocalDimensions = ThemeColors.localSpacing;

    private ThemeLocals() {
    }
}
