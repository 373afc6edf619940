// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter under its shrunk name (androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter)
package w5;

public interface g_2 {
    // timeUsToTargetTime
    long f(long timeUs);
}
