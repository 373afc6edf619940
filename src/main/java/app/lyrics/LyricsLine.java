/*
 * Extends model.LyricsLine with one more accessor, secondaryText, which returns a String.
 */
package app.lyrics;

public interface LyricsLine extends model.LyricsLine {
    String secondaryText();
}
