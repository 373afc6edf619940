// Stands in for androidx.compose.foundation.layout's padding, PaddingValues and Spacer under an invented name.
package layout;

import ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e0.c_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) e0.c_2.s(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static e0.s0_2 paddingValues(float horizontal, float vertical, int mask) {
        return e0.c_2.b(horizontal, vertical, mask);
    }

    public static void Spacer(runtime.Composer composer, Modifier modifier) {
        e0.c_2.d(composer, modifier);
    }

    /** safeDrawingPadding() */
    public static Modifier insetsPadding(Modifier modifier) {
        return (Modifier) e0.c_2.v(modifier);
    }

    /** wrapContentSize() */
    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }
}
