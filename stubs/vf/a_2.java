// Stands in for kotlinx.serialization.protobuf.internal.ByteArrayOutput, whose members the code reads directly.
package vf;

import java.util.Arrays;

public final class a_2 {
    // VAR_INT_LENGTHS: bytes after the first, by the value's count of leading zero bits
    public static final int[] c = new int[65];

    static {
        for (int i = 0; i < c.length; i++) {
            c[i] = (63 - i) / 7;
        }
    }

    // array
    public byte[] a = new byte[32];
    // position
    public int b;

    // ensureCapacity
    public void b(int elementsToAppend) {
        if (b + elementsToAppend > a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, b + elementsToAppend));
        }
    }

    // encodeVarint, writing lastIndex + 1 bytes
    public void a(int lastIndex, long value) {
        long current = value;
        for (int i = 0; i < lastIndex; i++) {
            a[b + i] = (byte) ((current & 0x7F) | 0x80);
            current >>>= 7;
        }
        a[b + lastIndex] = (byte) current;
        b += lastIndex + 1;
    }

    // writeInt
    public void c(int value) {
        b(4);
        for (int i = 3; i >= 0; i--) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }

    // writeLong
    public void d(long value) {
        b(8);
        for (int i = 7; i >= 0; i--) {
            a[b++] = (byte) (value >> (i * 8));
        }
    }
}
