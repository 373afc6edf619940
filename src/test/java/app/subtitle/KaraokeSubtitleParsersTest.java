/*
 * Checks two karaoke cue formats, each parsed into a MainLine of timed Syllables: one in which
 * angle tags time each syllable against the cue's start, and one in which each syllable is
 * followed by a pair in parentheses.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;

import java.util.List;

import model.MainLine;
import model.Syllable;

import org.junit.Test;

public class KaraokeSubtitleParsersTest {
    @Test
    public void bracketCueGivesTimedSyllablesAndLineText() {
        MainLine line = (MainLine) BracketSubtitleParser.INSTANCE.parse("[1500,3000]<0,600,0>Hel<650,400,0>lo").lines.get(0);
        Syllable second = (Syllable) line.syllables().get(1);
        assertEquals("lo", second.text);
        // The cue starts at 1500, and the second tag's 650 and 400 give 1500 + 650 = 2150 and 2150
        // + 400 = 2550.
        assertEquals(2150, second.start);
        assertEquals(2550, second.end);
    }

    @Test
    public void parenCueGivesSyllablesFromStartAndDuration() {
        MainLine line = (MainLine) ParenSubtitleParser.INSTANCE.parseLines(List.of("[0]Wor(5000,300)ld(5300,200)")).lines.get(0);
        assertEquals(2, line.syllables().size());
        // The pair is start then duration, so 5300 + 200 = 5500; the [0] stamp does not shift it.
        assertEquals(5500, ((Syllable) line.syllables().get(1)).end);
    }
}
