package l9;

/**
 * A timed lyrics line under its shrunk name: its start and end in milliseconds.
 */
public interface b_2 extends model.LyricsLine {
    /** getStart */
    default int f() {
        return startTime();
    }

    /** getEnd */
    default int a() {
        return endTime();
    }
}
