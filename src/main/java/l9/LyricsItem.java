/*
 * An empty subtype of lyrics.Line that adds no methods of its own.
 */
package l9;

public interface LyricsItem extends lyrics.Line {
}
