// Stands in for androidx.compose.ui.geometry.Offset's static helpers.
package a2;

public final class Offset {
    private Offset() {
    }

    public static boolean isEqual(long a, long b) {
        return b_2.b(a, b);
    }

    public static String toOffsetString(long offset) {
        return b_2.h(offset);
    }
}
