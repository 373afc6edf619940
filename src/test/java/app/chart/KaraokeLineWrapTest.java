/*
 * Lays out the syllables of a karaoke line, then wraps them to a maximum width. LazyLinesSupplier
 * measures each syllable of a MainLine with n0_2 at density 1 and a shared text style.
 * WrappedLinesSupplier then groups those layouts into WrappedLine rows no wider than its first
 * argument, and texts turns the rows back into syllable strings for comparison.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ui.music.n0_2;
import model.LineAlignment;
import model.MainLine;
import model.Syllable;

public class KaraokeLineWrapTest {
    private final n0_2 measurer = new n0_2(new r3.DensityImpl(1f, 1f));
    /**
     * The style is built from a long that holds the raw bits of 20f in its low 32 bits.
     */
    private final f3.p0_2 style = f3.p0_2.of(0L, Float.floatToRawIntBits(20f) & 0xffffffffL, null, 0, 0L);

    @Test
    public void wrapsAKaraokeLineBetweenWordsWithTheLeastSlack() {
        List syllables = List.of(new Syllable(1000, 1400, "Shine ", null), new Syllable(1400, 1800, "on ", null),
                new Syllable(1800, 2600, "me", null));
        MainLine line = new MainLine(syllables, null, LineAlignment.Start, 1000, 2600, null, null);
        // One layout per syllable, measured with the same style passed for both style arguments.
        List layouts = (List) new LazyLinesSupplier(null, line.getSyllables(), measurer, style, style, line, 10f).invoke();

        // The layouts reach the wrapper through a lambda, with a width limit of 100.
        List wrapped = (List) new WrappedLinesSupplier(100f, measurer, style, g1.s_2.t(() -> layouts)).invoke();

        // Breaks fall after "Shine " and give two rows that each measure 50, both within the 100
        // limit.
        assertEquals(List.of(List.of("Shine "), List.of("on ", "me")), texts(wrapped));
        assertEquals(50f, ((WrappedLine) wrapped.get(0)).totalWidth, 0f);
        assertEquals(50f, ((WrappedLine) wrapped.get(1)).totalWidth, 0f);
    }

    @Test
    public void aWordWiderThanTheLineIsSplitBetweenItsSyllables() {
        List syllables = List.of(new Syllable(0, 500, "Won", null), new Syllable(500, 900, "der", null),
                new Syllable(900, 1300, "ful", null));
        MainLine line = new MainLine(syllables, null, LineAlignment.Start, 0, 1300, null, null);
        List layouts = (List) new LazyLinesSupplier(null, line.getSyllables(), measurer, style, style, line, 10f).invoke();

        // "Wonderful" has no space and is wider than 65, so it breaks between syllables, with
        // "Won" and "der" on the first row.
        List wrapped = (List) new WrappedLinesSupplier(65f, measurer, style, g1.s_2.t(() -> layouts)).invoke();

        assertEquals(List.of(List.of("Won", "der"), List.of("ful")), texts(wrapped));
    }

    /**
     * Returns one list of syllable texts per wrapped row, in order.
     */
    private static List texts(List wrapped) {
        List lines = new ArrayList();
        for (Object item : wrapped) {
            List words = new ArrayList();
            for (Object layout : (List) ((WrappedLine) item).syllables) {
                words.add(((SyllableLayout) layout).syllable.text);
            }
            lines.add(words);
        }
        return lines;
    }
}
