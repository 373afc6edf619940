// Stands in for material3's Icon under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void icon(h2.f_2 imageVector, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        d1.i_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
