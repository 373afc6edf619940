// Stands in for material3's IconKt: Icon from a painter and from an image vector.
package d1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Icon(Painter, contentDescription, modifier, tint, composer, changed) */
    public static void a(f2.b_2 painter, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed) */
    public static void b(Object imageVector, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, u1.p_2 modifier, Composer composer) {
        material.Control.emit(composer, modifier,
                new material.Control("Icon", contentDescription != null ? contentDescription : String.valueOf(image), null), 24f, 24f);
    }
}
