// Stand-in for Media3's Util under its shrunk name (androidx.media3.common.util.Util)
package f5;

public final class q0_2 {

    private q0_2() {
    }

    // constrainValue
    public static long h(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
