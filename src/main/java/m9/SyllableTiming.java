/*
 * Derives duration as end minus start, so 1200 to 1650 gives 450, and an end before the start
 * gives a negative duration.
 */
package m9;

public class SyllableTiming {
    public final int start;
    public final int end;
    public final int duration;

    public SyllableTiming(int start, int end) {
        this.start = start;
        this.end = end;
        this.duration = end - start;
    }
}
