// Stand-in for Media3's FlacStreamMetadata under its shrunk name (androidx.media3.extractor.FlacStreamMetadata)
package w5;

import mediautil.ParsableBits;

/**
 * Only the stream info block is parsed here; Media3's class also carries a seek table and
 * metadata.
 */
public final class t_2 {
    public final int minBlockSizeSamples;
    public final int maxBlockSizeSamples;
    // minFrameSize
    public final int c;
    public final int maxFrameSize;
    // sampleRate
    public final int e;
    public final int channels;
    public final int bitsPerSample;
    // totalSamples
    public final long j;

    public t_2(byte[] data, int offset) {
        ParsableBits scratch = new ParsableBits(data);
        scratch.setPosition(offset * 8);
        minBlockSizeSamples = scratch.readBits(16);
        maxBlockSizeSamples = scratch.readBits(16);
        c = scratch.readBits(24);
        maxFrameSize = scratch.readBits(24);
        e = scratch.readBits(20);
        channels = scratch.readBits(3) + 1;
        bitsPerSample = scratch.readBits(5) + 1;
        j = ((long) scratch.readBits(4) << 32) | (scratch.readBits(32) & 0xFFFFFFFFL);
    }

    public long getDurationUs() {
        return j == 0 ? androidx.media3.common.C.TIME_UNSET : j * 1000000L / e;
    }
}
