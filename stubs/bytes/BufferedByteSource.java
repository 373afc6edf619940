// Stands in for okio.BufferedSource under an invented name; it hands on to the real one.
package bytes;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/**
 * Carries only inputStream and the Source calls, not BufferedSource's many other read methods.
 */
public final class BufferedByteSource implements ByteSource {
    public final BufferedSource delegate;

    public BufferedByteSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
