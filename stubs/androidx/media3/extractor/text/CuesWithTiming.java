// Stand-in for Media3's androidx.media3.extractor.text.CuesWithTiming
package androidx.media3.extractor.text;

import androidx.media3.common.text.Cue;

import java.util.Collections;
import java.util.List;

public final class CuesWithTiming {
    public final List<Cue> cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CuesWithTiming(List<Cue> cues, long startTimeUs, long durationUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // This sum is taken even when the duration is C.TIME_UNSET, whereas Media3 keeps
        // C.TIME_UNSET as the end time in that case.
        this.endTimeUs = startTimeUs + durationUs;
    }
}
