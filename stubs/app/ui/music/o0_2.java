// Stands in for Compose text's TextRange.collapsed of a packed range.
package app.ui.music;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
