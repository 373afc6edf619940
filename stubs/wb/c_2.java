// Stand-in for the backdrop library's highlight and drawBackdrop entry points under their shrunk name (com.kyant.backdrop.highlight.Highlight)
package wb;

public final class c_2 {
    // Highlight.Default
    public static final Object a = new Object();

    private c_2() {
    }

    // drawBackdrop(backdrop, shape, effects, onDrawSurface): the stand-in records no drawing, so the modifier is kept
    public static u1.p_2 b(u1.p_2 modifier, xb.a_2 backdrop, me.Function0 shape, me.Function1 effects, me.Function1 onDrawSurface) {
        return modifier;
    }
}
