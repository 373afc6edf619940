// Stands in for coil3.decode.DecodeResult under an invented name.
package decode;

import images.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
