// Stands in for the app theme's Surface: a column of content on its colour and shape.
package ui;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    // Surface(colorProvider, modifier, style, shape, color, content, composer, changed, defaults)
    public static void surface(Function0 colorProvider, u1.p_2 modifier, app.theme.SurfaceStyle style, b2.u0_2 shape, long color,
                               o1.f_2 content, g1.r_2 composer, int changed, int defaults) {
        u1.p_2 base = (defaults & 2) != 0 || modifier == null ? u1.m_2.j : modifier;
        b2.u0_2 surfaceShape = (defaults & 8) != 0 || shape == null ? b2.f0_2.b : shape;
        Object provided = colorProvider != null ? colorProvider.invoke() : null;
        long background = provided instanceof b2.v_2 ? ((b2.v_2) provided).a : provided instanceof Long ? (Long) provided : color;
        u1.p_2 surface = w.p_2.g(base, background, surfaceShape);
        s2.c1_2 column = e0.w_2.a(e0.i_2.b, u1.c_2.v, composer, 0);
        e0.p_2.layout(composer, surface, column, () -> content.invoke(e0.Spacing.INSTANCE, composer, 0));
    }
}
