// Stands in for okio's PeekSource under an invented name: reads ahead without consuming the upstream source.
package bytes;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class PeekByteSource implements ByteSource {
    private final BufferedSource peek;

    public PeekByteSource(BufferedByteSource upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
