/*
 * A marker interface with no methods; karaoke.LyricsLine implements it.
 */
package karaoke;

public interface ItemMarker {
}
