// Stand-in for Media3's Metadata.Entry under its shrunk name (androidx.media3.common.Metadata.Entry)
package c5;

import androidx.media3.common.MediaMetadata;

public interface n0_2 {

    default void populateMediaMetadata(MediaMetadata.Builder builder) {
    }
}
