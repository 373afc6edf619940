/*
 * Interface that adds nothing to model.LyricsLine and only gives it a name in this package.
 */
package app.lines;

public interface LyricsLine extends model.LyricsLine {
}
