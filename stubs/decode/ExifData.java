// Stands in for Coil's ExifData under an invented name.
package decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
