// Stands in for Compose text's TextRange(start, end), packed with start in the high 32 bits.
package app.ui.music;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
