package app.chart;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import document.LyricsDocument;
import lyrics.SyncedLine;
import model.BackgroundSegment;
import model.LineAlignment;
import model.MainLine;
import model.Syllable;

public class ActiveLyricsLinesTest {
    private final LyricsDocument lyrics = new LyricsDocument(List.of(
            new SyncedLine(1000, 3000, "Intro", null),
            new MainLine(List.of(new Syllable(4000, 6000, "Sing", null)), null, LineAlignment.Start, 4000, 6000, null, null),
            new BackgroundSegment(List.of(new Syllable(5000, 7000, "ooh", null)), null, LineAlignment.End, 5000, 7000, null)),
            null, null, 14);
    private final int[] ends = {3000, 6000, 7000};

    /**
     * A new supplier per call, with the position fixed by the lambda it is given.
     */
    private Object activeAt(int position) {
        return new SortedIndexSupplier((me.a_2) () -> position, lyrics, ends, Map.of(2, 1), 0).invoke();
    }

    @Test
    public void picksTheLinesSungAtThePlayingPosition() {
        assertEquals(List.of(0), activeAt(1000));
        assertEquals(List.of(), activeAt(3500));
        assertEquals(List.of(1, 2), activeAt(5500));
    }

    @Test
    public void aLineEndsBeforeItsEndTimeAndABackgroundLineKeepsItsMainLineActive() {
        assertEquals(List.of(), activeAt(3000));
        assertEquals(List.of(1, 2), activeAt(6500));
    }
}
