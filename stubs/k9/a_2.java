// Stands in for com.google.crypto.tink.util.Bytes, handing on to the real one (the real class is final).
package k9;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    public final Bytes bytes;

    public a_2(Bytes bytes) {
        this.bytes = bytes;
    }

    // copyFrom
    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data == null ? new byte[0] : data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && bytes.equals(((a_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
