/*
 * Interface adding nothing to model.LyricsLine, under this package's name.
 */
package app.lyrics.line;

public interface LyricsLine extends model.LyricsLine {
}
