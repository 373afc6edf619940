package app.theme;

/** The app's theme around its content: ThemeColors' ThemeContent with the app's type scale. */
public abstract class AppTheme {
    public static void content(o1.f_2 content, g1.r_2 composer, int changed) {
        Typography typography = new Typography(style(34, j3.u_2.s), style(28, j3.u_2.s), style(22, j3.u_2.l),
                style(20, j3.u_2.l), style(17, j3.u_2.k), style(15, j3.u_2.k), style(12, j3.u_2.k), style(11, j3.u_2.k));
        ThemeColors.ThemeContent(null, null, typography, (composables.ComposableLambda) content, composer, changed);
    }

    private static f3.p0_2 style(int sp, j3.u_2 weight) {
        return f3.p0_2.of(b2.v_2.j, d5.h_2.D(sp), weight, 0, 0L);
    }
}
