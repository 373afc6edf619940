package za;

// The settings screen (za.f_2's destination): the menu of settings pages (ComposeSlotLambda's default case) on a full-size surface.
public final class a_2 {
    public static final o1.f_2 content = new o1.f_2(1609316237, false, new app.auth.ui.ComposeSlotLambda(19));

    private a_2() {
    }

    public static void a(int changed, g1.r_2 composer) {
        composer.Z(-1451874016);
        if (composer.P(changed & 1, changed != 0)) {
            d5.h_2.e(e0.a1_2.c, null, 0L, 0L, content, composer, 62);
        } else {
            composer.S();
        }
        g1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, force) -> {
                a(g1.s_2.H(changed | 1), (g1.r_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
