// Stands in for material3's Icon under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.VectorImage imageVector, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        d1.i_2.b((h2.f_2) imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
