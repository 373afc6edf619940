// Stand-in for Media3's ParsableByteArray as the folded parsers name it (androidx.media3.common.util.ParsableByteArray)
package mediautil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes() {
        this.data = new byte[0];
    }

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return Math.max(limit - position, 0);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    /**
     * Scans single bytes for line ends and skips only a UTF-8 byte-order mark, where Media3 also
     * reads UTF-16 lines and their marks.
     */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        if (charset.equals(StandardCharsets.UTF_8) && bytesLeft() >= 3 && (data[position] & 0xFF) == 0xEF
                && (data[position + 1] & 0xFF) == 0xBB && (data[position + 2] & 0xFF) == 0xBF) {
            position += 3;
        }
        int lineLimit = position;
        while (lineLimit < limit && data[lineLimit] != '\n' && data[lineLimit] != '\r') {
            lineLimit++;
        }
        String line = new String(data, position, lineLimit - position, charset);
        position = lineLimit;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }
}
