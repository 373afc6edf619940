package media;

import w5.g_2;
import w5.i_2;

/**
 * Binary search seeker built from a timestamp converter and a timestamp seeker.
 */
public final class TimestampBinarySearchSeeker extends sf.a_2 {

    /**
     * Reads four bytes starting at {@code index} as a big-endian int.
     */
    public static int readBigEndianInt(byte[] arr, int index) {
        // Masking with 255 stops negative bytes from sign-extending. Bytes 00 00 01 FF give 511.
        // index + 3 must be within the array.
        return (arr[index] & 255) << 24 | (arr[index + 1] & 255) << 16 | (arr[index + 2] & 255) << 8 | arr[index + 3] & 255;
    }

    public TimestampBinarySearchSeeker(
            g_2 timestampConverter,
            i_2 timeProvider,
            long outputDurationUs,
            long floorTimePosition,
            long ceilingTimePosition,
            long floorBytePosition,
            long ceilingBytePosition,
            int minimumSearchRange) {
        // All arguments are passed to sf.a_2 unchanged; this class adds no state.
        super(
                timestampConverter,
                timeProvider,
                outputDurationUs,
                floorTimePosition,
                ceilingTimePosition,
                floorBytePosition,
                ceilingBytePosition,
                minimumSearchRange);
    }
}
