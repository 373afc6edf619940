// Stands in for material3's Icon of a painter under an invented name.
package app.compose.icons;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(f2.b_2 painter, String contentDescription, u1.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        d1.i_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
