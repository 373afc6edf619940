// Stand-in for Media3's SubtitleExtractor under its shrunk name (androidx.media3.extractor.text.SubtitleExtractor)
package t6;

import androidx.media3.common.C;

import java.util.ArrayList;
import java.util.List;

import f5.z_2;

import w5.h0_2;

public final class i_2 {
    // samples
    public final List<h_2> c = new ArrayList<>();
    // seekTimeUs
    public long j = C.TIME_UNSET;
    public h0_2 trackOutput;

    // writeToOutput
    public void f(h_2 sample) {
        if (trackOutput == null) {
            throw new IllegalStateException();
        }
        int size = sample.data.length;
        trackOutput.sampleData(new z_2(sample.data), size);
        trackOutput.sampleMetadata(sample.timeUs, 1, size, 0);
    }
}
