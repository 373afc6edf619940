// Stand-in for Media3's LegacySubtitleUtil.toCuesWithTiming over a WebvttSubtitle (androidx.media3.extractor.text.LegacySubtitleUtil)
package subtitle;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.ArrayList;
import java.util.List;

import mediautil.ResultConsumer;
import tuples.ValueTriple;
import webvtt.CueInfo;

/**
 * Emits one cue group per interval between sorted times; unlike Media3, it keeps time order under
 * outputAllCues and never splits an interval at startTimeUs.
 */
public final class CueOutput {

    private CueOutput() {
    }

    public static void emit(ValueTriple subtitle, OutputOptions outputOptions, ResultConsumer output) {
        List<?> cueInfos = (List<?>) subtitle.first;
        long[] sortedTimes = (long[]) subtitle.third;
        for (int i = 0; i + 1 < sortedTimes.length; i++) {
            long startTimeUs = sortedTimes[i];
            long endTimeUs = sortedTimes[i + 1];
            if (startTimeUs == endTimeUs) {
                continue;
            }
            if (!outputOptions.outputAllCues && outputOptions.startTimeUs != androidx.media3.common.C.TIME_UNSET
                    && endTimeUs <= outputOptions.startTimeUs) {
                continue;
            }
            List<Cue> cues = new ArrayList<>();
            for (Object item : cueInfos) {
                CueInfo info = (CueInfo) item;
                if (info.startTimeUs <= startTimeUs && startTimeUs < info.endTimeUs) {
                    cues.add(info.cue);
                }
            }
            if (!cues.isEmpty()) {
                output.accept(new CuesWithTiming(cues, startTimeUs, endTimeUs - startTimeUs));
            }
        }
    }
}
