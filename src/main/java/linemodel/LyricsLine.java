/*
 * An empty subtype of model.LyricsLine that adds no methods of its own.
 */
package linemodel;

public interface LyricsLine extends model.LyricsLine {
}
