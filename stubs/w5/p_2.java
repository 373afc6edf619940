// Stand-in for Media3's ExtractorOutput under its shrunk name (androidx.media3.extractor.ExtractorOutput)
package w5;

import extractor.OutputSink;

public interface p_2 extends OutputSink {
    h0_2 track(int id, int type);

    void endTracks();

    void seekMap(long durationUs, boolean seekable);
}
