// Stands in for androidx.compose.ui.unit.Constraints' helpers and its boxed value under an invented name; every r3.a_2 is one.
package app.compose.unit;

public class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return r3.a_2.a(minWidth, maxWidth, minHeight, maxHeight, defaults, constraints);
    }

    public static int maxWidth(long constraints) {
        return r3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return r3.a_2.g(constraints);
    }
}
