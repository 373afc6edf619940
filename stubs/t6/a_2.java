// Stand-in for Media3's CuesWithTiming under its shrunk name (androidx.media3.extractor.text.CuesWithTiming)
package t6;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class a_2 {
    // cues
    public final ImmutableList<Cue> a;
    // startTimeUs
    public final long b;
    // durationUs
    public final long c;
    // endTimeUs
    public final long d;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        this.a = ImmutableList.copyOf(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = durationUs == C.TIME_UNSET || startTimeUs == C.TIME_UNSET ? C.TIME_UNSET : startTimeUs + durationUs;
    }
}
