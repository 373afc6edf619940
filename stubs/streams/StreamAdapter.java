// Stands in for okio's BufferedSource.inputStream() adapter under an invented name (kind 2: a buffered source).
package streams;

import java.io.IOException;
import java.io.InputStream;

import bytes.BufferedByteSource;

public final class StreamAdapter extends InputStream {
    public final int kind;
    private final InputStream stream;

    public StreamAdapter(int kind, BufferedByteSource source) {
        this.kind = kind;
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
