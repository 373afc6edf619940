// Stands in for androidx.compose.foundation.layout.PaddingKt under an invented name.
package layout;

import ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, e0.s0_2 paddingValues) {
        return (Modifier) e0.c_2.t(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e0.c_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) e0.c_2.t(modifier, all, all, all, all, 0);
    }
}
