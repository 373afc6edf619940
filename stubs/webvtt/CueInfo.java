// Stand-in for Media3's WebvttCueInfo (androidx.media3.extractor.text.webvtt.WebvttCueInfo)
package webvtt;

import androidx.media3.common.text.Cue;

public final class CueInfo {
    public final Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
