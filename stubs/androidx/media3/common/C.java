// Stand-in for Media3's androidx.media3.common.C
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final int INDEX_UNSET = -1;
    public static final int LENGTH_UNSET = -1;

    public static final int ENCODING_INVALID = 0;
    public static final int ENCODING_PCM_8BIT = 3;
    public static final int ENCODING_PCM_16BIT = 2;
    public static final int ENCODING_PCM_16BIT_BIG_ENDIAN = 0x10000000;
    public static final int ENCODING_PCM_24BIT = 21;
    public static final int ENCODING_PCM_24BIT_BIG_ENDIAN = 0x50000000;
    public static final int ENCODING_PCM_32BIT = 22;
    public static final int ENCODING_PCM_32BIT_BIG_ENDIAN = 0x60000000;
    public static final int ENCODING_PCM_FLOAT = 4;

    private C() {
    }
}
