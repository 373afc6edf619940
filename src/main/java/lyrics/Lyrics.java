/*
 * Adds nothing to LyricsText; lines, metadata and title pass straight through.
 */
package lyrics;

import java.util.List;
import java.util.Map;

public class Lyrics extends app.lyrics.model.LyricsText {
    public Lyrics(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }
}
