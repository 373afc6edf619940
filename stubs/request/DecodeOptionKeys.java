// Stands in for Coil's Android image request extras keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) under an invented name.
package request;

import android.graphics.Bitmap;

import options.OptionKey;

public final class DecodeOptionKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(Boolean.FALSE);

    private DecodeOptionKeys() {
    }
}
