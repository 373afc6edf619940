// Stands in for okio.Okio's buffer(Source) under an invented name.
package buffers;

import bytes.BufferedByteSource;
import bytes.ByteSource;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    public static BufferedByteSource buffer(ByteSource source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }
}
