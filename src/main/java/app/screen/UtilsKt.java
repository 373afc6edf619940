package app.screen;

import app.resources2.StringResources;

/** The settings list's header and flight items: each shows its title. */
public final class UtilsKt {
    public static final o1.f_2 headerItem = new o1.f_2(-1524471210, false, new TitleItem(0));
    public static final o1.f_2 flightItem = new o1.f_2(-1524471211, false, new TitleItem(1));

    private UtilsKt() {
    }

    static final class TitleItem implements kotlin.jvm.functions.Function3 {
        final int kind;

        TitleItem(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            g1.r_2 c = (g1.r_2) composer;
            xd.n_2 title = kind == 0 ? StringResources.entry74 : StringResources.entry64;
            text.Texts.text(t8.c_2.x((yf.e0_2) title.getValue(), c), null, 0L, null, c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }
    }
}
