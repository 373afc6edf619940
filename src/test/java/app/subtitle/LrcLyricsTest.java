/*
 * Parses an LRC text through LyricsCache and checks the ordered SyncedLines it yields.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lyrics.SyncedLine;

import org.junit.Test;

public class LrcLyricsTest {
    @Test
    public void stampedLinesSkipTheHeaderRepeatAtEachStampAndTakeASecondLineAtTheSameStampAsTranslation() {
        // The [ar:] tag gives no line, Rain's two stamps give lines at 1500 and 5250 ms, and the
        // second text at 3000 becomes Night's translation; each line ends where the next starts,
        // and the last ends at Integer.MAX_VALUE.
        List lines = new LyricsCache(null).parse("[ar:Ann]\n[00:03.00]Night\n[00:01.5][00:05.250]Rain\n[00:03.00]Nacht\n").lines;
        assertEquals(List.of(new SyncedLine(1500, 3000, "Rain", null), new SyncedLine(3000, 5250, "Night", "Nacht"),
                new SyncedLine(5250, Integer.MAX_VALUE, "Rain", null)), lines);
    }
}
