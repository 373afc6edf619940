// Stand-in for Media3's ParsableBitArray as the folded parsers name it (androidx.media3.common.util.ParsableBitArray)
package mediautil;

public final class ParsableBits {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    public ParsableBits() {
        this(new byte[0]);
    }

    public ParsableBits(byte[] data) {
        this.data = data;
    }

    /**
     * setPosition and skipBits never check the data's end, where Media3's ParsableBitArray throws
     * IllegalStateException.
     */
    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }
}
