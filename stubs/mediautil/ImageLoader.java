// Stand-in for Media3's BitmapLoader (androidx.media3.common.util.BitmapLoader)
package mediautil;

import android.net.Uri;

import core.ArtworkMetadata;

public interface ImageLoader {
    // loadBitmap
    concurrent.ResultFuture load(Uri uri);

    // decodeBitmap
    concurrent.ResultFuture decode(byte[] data);

    // loadBitmapFromMetadata
    concurrent.ResultFuture loadFromMetadata(ArtworkMetadata metadata);
}
