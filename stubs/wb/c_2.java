// Stand-in for the backdrop library's highlight and drawBackdrop entry points under their shrunk name (com.kyant.backdrop.highlight.Highlight)
package wb;

public final class c_2 {
    // Highlight.Default
    public static final Object a = new Object();

    private c_2() {
    }

    // drawBackdrop(backdrop, shape, effects, onDrawSurface), drawing the backdrop as it is
    public static u1.p_2 b(u1.p_2 modifier, xb.a_2 backdrop, me.Function0 shape, me.Function1 effects, me.Function1 onDrawSurface) {
        return u1.a_2.a(modifier, new app.glassy.effect.GlassEffectModifier(shape, backdrop, effects,
                (scope, drawBackdrop) -> ((kotlin.jvm.functions.Function1) drawBackdrop).invoke(scope), onDrawSurface));
    }
}
