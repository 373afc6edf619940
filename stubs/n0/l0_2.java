// Stands in for LegacyTextFieldState's onValueChange lambda under its shrunk name: hands the new value to the caller's callback.
package n0;

public final class l0_2 implements me.c_2 {
    public final me.c_2 onValueChangeOriginal;

    public l0_2(me.c_2 onValueChangeOriginal) {
        this.onValueChangeOriginal = onValueChangeOriginal;
    }

    @Override
    public Object b(Object value) {
        return onValueChangeOriginal.b(value);
    }
}
