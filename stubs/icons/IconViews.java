// Stands in for material3's Icon (from a painter) under an invented name.
package icons;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(f2.b_2 painter, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        d1.i_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
