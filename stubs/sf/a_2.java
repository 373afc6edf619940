// Stand-in for Media3's BinarySearchSeeker under its shrunk name (androidx.media3.extractor.BinarySearchSeeker)
package sf;

import w5.g_2;
import w5.i_2;

/**
 * Only stores its arguments, while Media3's BinarySearchSeeker also builds a seek map and performs
 * the search.
 */
public class a_2 {
    public final g_2 timestampConverter;
    public final i_2 timestampSeeker;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final int minimumSearchRange;

    public a_2(g_2 timestampConverter, i_2 timestampSeeker, long durationUs, long floorTimePosition, long ceilingTimePosition,
               long floorBytePosition, long ceilingBytePosition, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.minimumSearchRange = minimumSearchRange;
    }
}
