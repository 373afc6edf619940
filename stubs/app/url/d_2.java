// Stands in for Guava's Longs.AsciiDigits: each ASCII character's digit value, -1 where it is none.
package app.url;

public final class d_2 {
    /** asciiDigits */
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private d_2() {
    }
}
