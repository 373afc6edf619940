// Stands in for the text field's animated selection magnifier modifier factory under its shrunk name; the stand-in shows no magnifier, so the modifier is kept as it is.
package ab;

public final class d1_2 implements me.f_2 {
    private final int kind;
    private final me.a_2 magnifierCenter;
    private final me.c_2 onSizeChanged;

    public d1_2(int kind, me.a_2 magnifierCenter, me.c_2 onSizeChanged) {
        this.kind = kind;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
