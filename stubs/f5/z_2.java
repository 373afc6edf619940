// Stand-in for Media3's ParsableByteArray under its shrunk name (androidx.media3.common.util.ParsableByteArray)
package f5;

import java.nio.ByteOrder;

public final class z_2 {
    // data
    public byte[] a;
    private int position;
    private int limit;

    public z_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public z_2(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    // reset(limit)
    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    // setLimit
    public void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    // readInt
    public int C() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8
                | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    // peekChar
    public int g(int offset, ByteOrder byteOrder) {
        int first = a[position + offset] & 0xFF;
        int second = a[position + offset + 1] & 0xFF;
        return byteOrder == ByteOrder.BIG_ENDIAN ? first << 8 | second : second << 8 | first;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // No bounds check here; Media3 requires 0 <= position <= limit and throws
        // IllegalArgumentException otherwise.
        this.position = position;
    }

    public int limit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
