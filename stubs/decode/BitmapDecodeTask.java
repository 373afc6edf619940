// Stands in for Coil's BitmapFactoryDecoder under an invented name: the source and options of one decode.
package decode;

import request.DecodeOptions;

public final class BitmapDecodeTask {
    public final Object source;
    public final DecodeOptions options;

    public BitmapDecodeTask(Object source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
