// Stands in for Coil's ExceptionCatchingSource under an invented name: records a read error and ends the stream instead.
package decode;

import bytes.ByteSource;

import okio.Buffer;

public final class ErrorCapturingSource extends okio.ForwardingSource implements ByteSource {
    public Exception exception;

    public ErrorCapturingSource(ByteSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }
}
