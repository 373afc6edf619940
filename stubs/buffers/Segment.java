// Stands in for kotlinx.io.Segment: a byte array and the end of its written bytes.
package buffers;

public final class Segment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int limit;

    public Segment(byte[] data) {
        this.data = data;
    }
}
