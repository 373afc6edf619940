// Stands in for com.google.common.primitives.Longs, handing on to Guava.
package app.url;

import com.google.common.primitives.Longs;

public final class e_2 {

    private e_2() {
    }

    // hashCode(long)
    public static int m(long value) {
        return Longs.hashCode(value);
    }
}
