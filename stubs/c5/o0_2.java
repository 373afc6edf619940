// Stand-in for Media3's Metadata under its shrunk name (androidx.media3.common.Metadata)
package c5;

import java.util.Arrays;

public final class o0_2 {
    // entries
    public final n0_2[] a;
    public final long presentationTimeUs;

    public o0_2(long presentationTimeUs, n0_2... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.a = entries;
    }

    public o0_2(n0_2... entries) {
        this(androidx.media3.common.C.TIME_UNSET, entries);
    }

    public int length() {
        return a.length;
    }

    public n0_2 get(int index) {
        return a[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Arrays.equals(a, ((o0_2) other).a)
                && presentationTimeUs == ((o0_2) other).presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(a) + Long.hashCode(presentationTimeUs);
    }

    @Override
    public String toString() {
        // Media3's Metadata also appends the presentation time when it is set; this stub prints
        // only the entries.
        return "entries=" + Arrays.toString(a);
    }
}
