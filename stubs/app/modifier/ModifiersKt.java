// Stands in for the navigation library's modifier helpers: a click without indication, and a background whose colour a lambda gives at draw time.
package app.modifier;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static u1.p_2 noIndicationClickable(u1.p_2 modifier, me.a_2 onClick) {
        return w.p_2.k(modifier, null, null, onClick);
    }

    public static u1.p_2 thenLazy(u1.p_2 modifier, me.a_2 color) {
        return y1.j_2.d(modifier, scope -> {
            d2.DrawScope.drawRect((d2.DrawScope) scope, color.invoke(), 0L, 0L, 1f, null, null, 3, 126);
            return kotlin.Unit.INSTANCE;
        });
    }
}
