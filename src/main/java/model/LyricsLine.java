/*
 * A lyric line reduced to its start and end times as ints.
 */
package model;

public interface LyricsLine {
    int startTime();

    int endTime();
}
