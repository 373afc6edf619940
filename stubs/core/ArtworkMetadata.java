// Stand-in for Media3's MediaMetadata as the bitmap loader names it (androidx.media3.common.MediaMetadata)
package core;

import androidx.media3.common.MediaMetadata;

public abstract class ArtworkMetadata extends MediaMetadata {

    protected ArtworkMetadata(MediaMetadata.Builder builder) {
        super(builder);
    }
}
