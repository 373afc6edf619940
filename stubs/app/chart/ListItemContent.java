// Stands in for the lyrics library's line item, whose restart is DotsAnimationLambda: a full-width row that plays its line when tapped and hands it to onLongClick when long-pressed, its content at the start or end side, in the first commit's graphics layer (GraphicsLayerModifier: blur from the effect provider, origin by side).
package app.chart;

public final class ListItemContent {
    private ListItemContent() {
    }

    public static void render(boolean selected, boolean alignEnd, me.a_2 onClick, me.a_2 onLongClick, me.a_2 blurProvider, u1.p_2 modifier,
            float horizontalPadding, float verticalPadding, int layoutMode, boolean enabled, o1.f_2 content, g1.r_2 composer, int changed,
            int defaults) {
        g1.r_2 c = composer.Z(-1561043780);
        Object full = c.M();
        if (full == g1.m_2.a) {
            full = g1.s_2.y(1.0F);
            c.i0(full);
        }
        u1.p_2 layer = b2.f0_2.o(modifier != null ? modifier : u1.m_2.j, new GraphicsLayerModifier(alignEnd, 0,
                blurProvider, (g1.MutableState) full, (g1.MutableState) full));
        u1.p_2 row = w.p_2.k(e0.a1_2.a(layer, 1.0F), null, null, onClick)
                .e0(new material.Control("longClickable", null, onLongClick));
        e0.p_2.layout(c, row, e0.p_2.d(alignEnd ? u1.c_2.l : u1.c_2.j, false), () -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        g1.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new DotsAnimationLambda(selected, alignEnd, onClick, onLongClick, blurProvider, (u1.Modifier) modifier,
                    horizontalPadding, verticalPadding, layoutMode, enabled, content, changed, defaults);
        }
    }
}
