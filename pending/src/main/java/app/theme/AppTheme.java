package app.theme;

/**
 * The app theme under its second name: ThemeColors' locals and colour resolution, and its
 * provider.
 */
public abstract class AppTheme extends ThemeColors {
    public static void provide(ColorScheme colorScheme, Dimension dimension, Typography typography, o1.f_2 content,
            g1.r_2 composer, int changed) {
        ThemeContent(colorScheme, dimension, typography, (composables.ComposableLambda) content, composer, changed);
    }
}
