package app.theme;

import runtime.DynamicLocal;
import runtime.StaticLocal;

/**
 * The app theme under its second name: ThemeColors' locals and colour resolution, and its
 * provider.
 */
public abstract class AppTheme extends ThemeColors {
    public static final StaticLocal LocalColors = localColorScheme;
    public static final StaticLocal LocalSpacing = localSpacing;
    public static final StaticLocal LocalTypography = localTypography;
    public static final DynamicLocal LocalContentColor = localContentColor;

    public static long colorOf(ColorPair colorPair, runtime.Composer composer) {
        return resolveColor(colorPair, composer);
    }

    public static void provide(ColorScheme colorScheme, Dimension dimension, Typography typography, o1.f_2 content,
            g1.r_2 composer, int changed) {
        ThemeContent(colorScheme, dimension, typography, (composables.ComposableLambda) content, composer, changed);
    }
}
