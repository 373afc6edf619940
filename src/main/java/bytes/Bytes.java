/*
 * Holds its own copy of a byte array, so equality and hash code follow the contents. The
 * constructor copies the first length bytes of source, and copyOf rejects null before copying the
 * whole array.
 */
package bytes;

import android.support.v4.media.session.b_2;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] source, int length) {
        this.data = new byte[length];
        // A length larger than source.length makes arraycopy throw.
        System.arraycopy(source, 0, this.data, 0, length);
    }

    public static Bytes copyOf(byte[] data) {
        if(data == null) {
            throw new NullPointerException("data must be non-null");
        }

        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof Bytes)) {
            return false;
        }

        return Arrays.equals(((Bytes)other).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + b_2.q(this.data) + ")";
    }
}
