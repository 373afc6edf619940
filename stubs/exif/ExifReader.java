// Stands in for androidx.exifinterface's ExifInterface under an invented name; it hands on to Android's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    private final android.media.ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    // getExifAttribute
    public ExifAttribute findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
