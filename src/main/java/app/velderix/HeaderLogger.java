/*
 * ImageDecoder header callback that logs the MIME type, the animation flag and the SDK level under
 * the FrameProvider tag. It changes no decoder settings, so decoding proceeds with the image's
 * defaults.
 */
package app.velderix;

import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class HeaderLogger implements ImageDecoder.OnHeaderDecodedListener {
    public final CoverRenderer renderer;

    public HeaderLogger(CoverRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();

        int originalWidth = size.getWidth();
        int originalHeight = size.getHeight();

        Log.d("FrameProvider", "MimeType: " + info.getMimeType());
        Log.d("FrameProvider", "Is Animated: " + info.isAnimated());
        Log.d("FrameProvider", "Android SDK: " + Build.VERSION.SDK_INT);
    }
}
