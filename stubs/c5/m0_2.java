// Stand-in for Media3's MediaMetadata under its shrunk name (androidx.media3.common.MediaMetadata)
package c5;

import androidx.media3.common.MediaMetadata;

public final class m0_2 extends core.ArtworkMetadata {
    public m0_2(MediaMetadata.Builder builder) {
        super(builder);
    }
}
