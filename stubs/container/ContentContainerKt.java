// Stands in for androidx.compose.foundation.layout.ColumnKt's Column under an invented name: the content in a column scope, top to bottom.
package container;

import androidx.compose.runtime.Composer;

public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    // Column(modifier, verticalArrangement, content, composer, changed)
    public static void ContentContainer(u1.p_2 modifier, e0.d_2 verticalArrangement, o1.f_2 content, Composer composer, int changed) {
        s2.c1_2 column = e0.w_2.a(verticalArrangement != null ? verticalArrangement : e0.i_2.b, u1.c_2.v, composer, 0);
        e0.p_2.layout(composer, modifier != null ? modifier : u1.m_2.j, column, () -> content.invoke(e0.Spacing.INSTANCE, composer, 0));
    }
}
