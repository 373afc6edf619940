/*
 * An empty subtype of model.LyricsLine that the other lyrics line interfaces extend.
 */
package lyrics;

public interface Line extends model.LyricsLine {
}
