// Stand-in for Media3's CueGroup under its shrunk name (androidx.media3.common.text.CueGroup)
package e5;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 EMPTY_TIME_ZERO = new c_2(Collections.emptyList(), 0L);

    public final List cues;
    public final long presentationTimeUs;

    public c_2(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
