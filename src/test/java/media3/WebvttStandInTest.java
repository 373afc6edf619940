package media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.media3.extractor.text.CuesWithTiming;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

import mediautil.ColorParser;
import mediautil.ParsableBytes;
import subtitle.CueOutput;
import subtitle.OutputOptions;
import tuples.ValueTriple;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.HeaderValidator;

@RunWith(RobolectricTestRunner.class)
public class WebvttStandInTest {

    @Test
    public void parsesCuesAndEmitsThemByTime() throws Exception {
        byte[] vtt = ("WEBVTT\n\n00:01.000 --> 00:02.500 align:start\n<b>Hello</b> &amp; bye\n\n"
                + "id2\n00:00:02.000 --> 00:00:03.000\nSecond\n").getBytes(StandardCharsets.UTF_8);
        ParsableBytes data = new ParsableBytes();
        data.reset(vtt, vtt.length);
        HeaderValidator.validate(data);
        data.readLine(StandardCharsets.UTF_8);
        List<CueInfo> cues = new ArrayList<>();
        String line;
        String previous = null;
        while ((line = data.readLine(StandardCharsets.UTF_8)) != null) {
            Matcher matcher = CueParser.CUE_HEADER_PATTERN.matcher(line);
            if (matcher.matches()) {
                cues.add(CueParser.parseCue(previous, matcher, data, Collections.emptyList()));
            }
            previous = line;
        }
        assertEquals(2, cues.size());
        assertEquals(1_000_000, cues.get(0).startTimeUs);
        assertEquals(2_500_000, cues.get(0).endTimeUs);
        assertEquals("Hello & bye", cues.get(0).cue.text.toString());
        StyleSpan[] bold = ((Spanned) cues.get(0).cue.text).getSpans(0, 5, StyleSpan.class);
        assertEquals(1, bold.length);

        ValueTriple subtitle = new ValueTriple();
        subtitle.first = cues;
        long[] times = {1_000_000, 2_500_000, 2_000_000, 3_000_000};
        Arrays.sort(times);
        subtitle.third = times;
        List<Object> out = new ArrayList<>();
        CueOutput.emit(subtitle, new OutputOptions(androidx.media3.common.C.TIME_UNSET, false), out::add);
        assertEquals(3, out.size());
        CuesWithTiming overlap = (CuesWithTiming) out.get(1);
        assertEquals(2_000_000, overlap.startTimeUs);
        assertEquals(2, overlap.cues.size());
        assertTrue(ColorParser.parseCssColor("rgba(255,0,0,0.5)", true) == 0x7FFF0000);
    }
}
