/*
 * An empty subtype of LyricLine that adds no methods of its own.
 */
package lyrics;

public interface LineItem extends app.lyrics.model.LyricLine {
}
