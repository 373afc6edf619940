// Stands in for androidx.compose.foundation.layout's padding and Spacer under an invented name.
package layout;

import ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) e0.c_2.q(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) e0.c_2.s(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        e0.c_2.d(composer, modifier);
    }
}
