// Stands in for androidx.compose.ui.unit.ConstraintsKt.
package r3;

public final class b_2 {
    private b_2() {
    }

    /** offset-NN6Ew-U */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.make(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.Infinity ? max : Math.max(0, max + delta);
    }
}
