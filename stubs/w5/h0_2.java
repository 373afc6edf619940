// Stand-in for Media3's TrackOutput under its shrunk name (androidx.media3.extractor.TrackOutput)
package w5;

import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public interface h0_2 extends TrackOutput {

    // format
    default void a(Format format) {
        format(format);
    }
}
