// Stands in for androidx.compose.ui.unit.Constraints' helpers.
package app.compose.unit;

public final class Constraints {
    private Constraints() {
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
