// Stands in for androidx.compose.foundation.layout.BoxKt's Box composable under an invented name.
package box;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, content, composer, changed) */
    public static void Box(u1.p_2 modifier, u1.d_2 contentAlignment, Function3 content, runtime.Composer composer, int changed) {
        e0.p_2.layout(composer, modifier, e0.p_2.d(contentAlignment, false),
                () -> content.invoke(e0.u_2.a, composer, ((changed >> 6) & 112) | 6));
    }
}
