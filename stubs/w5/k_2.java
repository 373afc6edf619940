// Stand-in for Media3's DefaultExtractorInput under its shrunk name (androidx.media3.extractor.DefaultExtractorInput)
package w5;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public final class k_2 implements o_2 {
    private final InputStream source;
    private final long streamLength;
    private long position;
    private byte[] peekBuffer = new byte[64 * 1024];
    private int peekBufferPosition;
    private int peekBufferLength;

    public k_2(InputStream source, long position, long length) {
        this.source = source;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public long n() {
        return position + peekBufferPosition;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int bytesRead = Math.min(peekBufferLength, length);
        if (bytesRead > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
            consumePeek(bytesRead);
        } else {
            bytesRead = readFromSource(target, offset, length, true);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public int d(byte[] target, int offset, int length) {
        ensureSpaceForPeek(length);
        int peekBytes = Math.min(peekBufferLength - peekBufferPosition, length);
        if (peekBytes == 0) {
            peekBytes = readFromSource(peekBuffer, peekBufferPosition, length, true);
            if (peekBytes == -1) {
                return -1;
            }
            peekBufferLength += peekBytes;
        }
        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, peekBytes);
        peekBufferPosition += peekBytes;
        return peekBytes;
    }

    @Override
    public void p(byte[] target, int offset, int length) {
        if (m(target, offset, length, false)) {
            return;
        }
        // Media3 throws this EOFException as a checked exception; this stub wraps it, and every
        // other end-of-input failure here, in UncheckedIOException.
        throw new UncheckedIOException(new EOFException());
    }

    // peekFully(target, offset, length, allowEndOfInput)
    public boolean m(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!c(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void q(int length) {
        c(length, false);
    }

    // advancePeekPosition(length, allowEndOfInput)
    public boolean c(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            int read = readFromSource(peekBuffer, peekBufferPosition + bytesPeeked, length - bytesPeeked, allowEndOfInput);
            if (read == -1) {
                if (allowEndOfInput && bytesPeeked == 0) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            bytesPeeked += read;
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    @Override
    public void f() {
        peekBufferPosition = 0;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(requiredLength, peekBuffer.length * 2));
        }
    }

    private void consumePeek(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekBufferPosition = 0;
        System.arraycopy(peekBuffer, bytesConsumed, peekBuffer, 0, peekBufferLength);
    }

    private int readFromSource(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            int bytesRead = source.read(target, offset, length);
            if (bytesRead == -1 && !allowEndOfInput) {
                throw new EOFException();
            }
            return bytesRead;
        } catch (IOException e) {
            // Media3's input lets read failures propagate as checked IOException; here they come
            // out unchecked, so a catch of IOException around these calls sees nothing.
            throw new UncheckedIOException(e);
        }
    }
}
