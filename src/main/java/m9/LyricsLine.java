/*
 * An empty subtype of model.LyricsLine that karaoke.LyricsLine implements.
 */
package m9;

public interface LyricsLine extends model.LyricsLine {
}
