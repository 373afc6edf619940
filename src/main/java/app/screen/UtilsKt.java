package app.screen;

import app.auth.ui.ComposeSlotLambda;

/** The settings list's header and flight items. */
public final class UtilsKt {
    public static final o1.f_2 headerItem = new o1.f_2(-1524471210, false, new ComposeSlotLambda(17));
    public static final o1.f_2 flightItem = new o1.f_2(-1524471211, false, new ComposeSlotLambda(18));

    private UtilsKt() {
    }
}
