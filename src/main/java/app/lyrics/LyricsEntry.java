/*
 * Interface for an entry that reports its start through getStart.
 */
package app.lyrics;

public interface LyricsEntry {
    int getStart();
}
