/*
 * Marker for plain lyric lines, adding nothing beyond LyricsLine's start and end times.
 */
package plain;

public interface PlainLine extends model.LyricsLine {
}
