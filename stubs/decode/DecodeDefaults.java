// Stands in for Coil's BitmapFactoryDecoder companion under an invented name: the paint that draws a transformed bitmap.
package decode;

import android.graphics.Paint;

public final class DecodeDefaults {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private DecodeDefaults() {
    }
}
