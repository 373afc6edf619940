/*
 * A marker interface without methods; BackgroundSegment implements it as a background line.
 */
package lyrics;

public interface BackgroundLyricsLine {
}
