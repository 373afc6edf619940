// Stands in for androidx.compose.material3.IconKt: Icon, shown by its description or its painter's name at 24 dp unless sized.
package d1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    // Icon(painter, contentDescription, modifier, tint, composer, changed)
    public static void a(f2.b_2 painter, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        show(String.valueOf(painter), contentDescription, modifier, composer);
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed)
    public static void b(h2.f_2 imageVector, String contentDescription, u1.p_2 modifier, long tint, Composer composer, int changed) {
        show(String.valueOf(imageVector), contentDescription, modifier, composer);
    }

    private static void show(String what, String contentDescription, u1.p_2 modifier, Composer composer) {
        u1.p_2 base = modifier != null ? modifier : u1.m_2.j;
        u1.p_2 sized = e0.a1_2.i(u1.m_2.j, 24f, 24f, Float.NaN, Float.NaN).e0(base);
        e0.p_2.layout(composer, sized.e0(new w.p_2.Shown("Icon", contentDescription != null ? contentDescription : what)), e0.p_2.TOP_START, null);
    }
}
