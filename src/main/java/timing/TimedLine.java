/*
 * A line type whose start and end getters supply startTime, endTime and getTimestamp for all its
 * parent interfaces, with the timestamp being the start.
 */
package timing;

public interface TimedLine extends l9.LyricsItem, m9.d_2, app.lyrics.LyricsEntry, lyrics.LineItem, plain.PlainLine, lines.TextLine {
    @Override
    int getStart();

    int getEnd();

    @Override
    default int startTime() {
        return getStart();
    }

    @Override
    default int endTime() {
        return getEnd();
    }

    @Override
    default int getTimestamp() {
        return getStart();
    }
}
