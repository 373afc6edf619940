// Stands in for a material card: a box clipped to the style's shape around its content.
package nb;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /** Card(modifier, style, content, composer, changed) */
    public static void a(u1.p_2 modifier, c0_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        u1.p_2 clipped = style.shape != null ? y1.j_2.b(modifier, style.shape) : modifier;
        e0.p_2.layout(composer, clipped, e0.p_2.TOP_START, () -> content.invoke(composer, 0));
    }
}
