// Stands in for androidx.compose.foundation.layout's padding and window-insets padding modifiers under an invented name.
package layout;

import ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return (Modifier) e0.c_2.i(modifier);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return (Modifier) e0.c_2.o(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e0.c_2.t(modifier, start, top, end, bottom, mask);
    }

    /** asPaddingValues(insets, composer) */
    public static e0.s0_2 paddingValues(e0.d0_2 insets, androidx.compose.runtime.Composer composer) {
        return e0.c_2.e(insets, composer);
    }
}
