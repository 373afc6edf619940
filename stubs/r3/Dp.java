// Stands in for androidx.compose.ui.unit.Dp's static helpers.
package r3;

public final class Dp {
    private Dp() {
    }

    public static boolean isEqual(float a, float b) {
        return f_2.b(a, b);
    }

    public static String toDpString(float value) {
        return f_2.c(value);
    }
}
