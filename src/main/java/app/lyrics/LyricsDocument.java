/*
 * Subclass of lyrics.ParsedLyrics that only forwards lines, metadata and title to its constructor.
 */
package app.lyrics;

import java.util.List;
import java.util.Map;

public class LyricsDocument extends lyrics.ParsedLyrics {
    public LyricsDocument(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }
}
