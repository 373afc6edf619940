// Stands in for androidx.compose.foundation.layout.PaddingKt under an invented name.
package app.compose.layout;

import app.compose.modifier.Modifier;

public final class Padding {
    private Padding() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) e0.c_2.q((u1.p_2) modifier, all);
    }

    // padding$default(horizontal, vertical, mask)
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) e0.c_2.s((u1.p_2) modifier, horizontal, vertical, mask);
    }

    // padding$default(start, top, end, bottom, mask)
    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e0.c_2.t((u1.p_2) modifier, start, top, end, bottom, mask);
    }
}
