// Stand-in for Media3's ExtractorOutput under its shrunk name (androidx.media3.extractor.ExtractorOutput)
package w5;

import androidx.media3.extractor.TrackOutput;

import extractor.OutputSink;

public interface p_2 extends OutputSink {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(long durationUs, boolean seekable);
}
