// Stand-in for Media3's SeiReader under its shrunk name (androidx.media3.extractor.ts.SeiReader)
package d7;

import androidx.media3.common.Format;

import java.util.List;

import w5.h0_2;

public final class e0_2 {
    // outputs
    public final h0_2[] c;

    public e0_2(List<Format> closedCaptionFormats) {
        this.c = new h0_2[closedCaptionFormats.size()];
    }
}
