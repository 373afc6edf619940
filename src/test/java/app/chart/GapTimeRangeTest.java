/*
 * Checks IsInTimeRange.c, which tells whether a position falls in the gap around two consecutive
 * main lines, counted from the previous line's start to the next line's end.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import model.LineAlignment;
import model.MainLine;
import model.Syllable;

public class GapTimeRangeTest {
    /**
     * Builds a one-syllable line whose times match its syllable.
     */
    private static MainLine line(int start, int end) {
        return new MainLine(List.of(new Syllable(start, end, "la", null)), null, LineAlignment.Start, start, end, null, null);
    }

    private static Object inGap(int position, MainLine previous, MainLine next) {
        return new IsInTimeRange(() -> position, previous, next).c();
    }

    @Test
    public void aLongGapCountsFromThePreviousStartToTheNextEndInclusive() {
        MainLine previous = line(10000, 11000);
        MainLine next = line(14000, 16000);
        // 16000 − 10000 = 6000 ms counts as a gap, and both ends of the range are included.
        assertEquals(true, inGap(10000, previous, next));
        assertEquals(true, inGap(16000, previous, next));
        assertEquals(false, inGap(9999, previous, next));
        assertEquals(false, inGap(16001, previous, next));
    }

    @Test
    public void aGapOfFiveSecondsOrLessAndTheFirstLineShowNoGap() {
        // 15000 − 10000 = 5000 ms shows no gap, and neither does a missing previous line.
        assertEquals(false, inGap(12000, line(10000, 11000), line(13000, 15000)));
        assertEquals(false, inGap(12000, null, line(13000, 15000)));
    }
}
