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

    /** The app's theme around its content: ThemeContent with the app's type scale. */
    public static void content(o1.f_2 content, g1.r_2 composer, int changed) {
        Typography typography = new Typography(style(34, j3.u_2.s), style(28, j3.u_2.s), style(22, j3.u_2.l),
                style(20, j3.u_2.l), style(17, j3.u_2.k), style(15, j3.u_2.k), style(12, j3.u_2.k), style(11, j3.u_2.k));
        provide(null, null, typography, content, composer, changed);
    }

    private static f3.p0_2 style(int sp, j3.u_2 weight) {
        return f3.p0_2.of(b2.v_2.j, d5.h_2.D(sp), weight, 0, 0L);
    }
}
