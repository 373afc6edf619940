package ra;

// The first tab's screen (ra.b_2's destination): the list that ComposeSlotLambda's case 11 holds, with its links header, on a full-size surface.
public final class a_2 {
    public static final o1.f_2 content = new o1.f_2(-1203419931, false, new app.auth.ui.ComposeSlotLambda(11));

    private a_2() {
    }

    public static void a(int changed, g1.r_2 composer) {
        composer.Z(1787140553);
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
