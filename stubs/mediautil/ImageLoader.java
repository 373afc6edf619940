// Stand-in for Media3's BitmapLoader (androidx.media3.common.util.BitmapLoader)
package mediautil;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import core.ArtworkMetadata;

public interface ImageLoader {
    // loadBitmap
    ListenableFuture load(Uri uri);

    // decodeBitmap
    ListenableFuture decode(byte[] data);

    // loadBitmapFromMetadata
    ListenableFuture loadFromMetadata(ArtworkMetadata metadata);
}
