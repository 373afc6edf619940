// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under its shrunk name (androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker)
package w5;

public interface i_2 {
    // searchForTimestamp
    h_2 h(o_2 input, long targetTimestamp);

    default void onSeekFinished() {
    }
}
