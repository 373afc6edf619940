// Stands in for androidx.exifinterface's ExifInterface.ExifAttribute under an invented name: one tag's value.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
