/*
 * Immutable text segment with integer start and duration, all three values set once by the
 * constructor.
 */
package app.subtitle;

public final class RawSegment {
    public final int start;
    public final int duration;
    public final String text;

    public RawSegment(int start, int duration, String text) {
        this.start = start;
        this.duration = duration;
        this.text = text;
    }
}
