// Stand-in for Media3's androidx.media3.extractor.TrackOutput
package androidx.media3.extractor;

import androidx.media3.common.Format;

public interface TrackOutput {
    void format(Format format);

    int sampleData(w5.o_2 input, int length, boolean allowEndOfInput);

    void sampleData(f5.z_2 data, int length);

    /**
     * Media3's version also takes a CryptoData argument.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
