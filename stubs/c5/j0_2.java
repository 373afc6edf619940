// Stand-in for Media3's MediaItem under its shrunk name (androidx.media3.common.MediaItem)
package c5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class j0_2 extends MediaItem {
    // mediaId
    public final String a;
    // mediaMetadata
    public final m0_2 d;

    public j0_2(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata,
                RequestMetadata requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata, requestMetadata);
        this.a = mediaId;
        // Media3 accepts any MediaMetadata, but here metadata that is not an m0_2 throws
        // ClassCastException.
        this.d = (m0_2) mediaMetadata;
    }
}
