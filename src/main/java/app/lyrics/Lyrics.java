/*
 * Subclass of lyrics.Lyrics that only forwards lines, metadata and title to its constructor.
 */
package app.lyrics;

import java.util.List;
import java.util.Map;

public class Lyrics extends lyrics.Lyrics {
    public Lyrics(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }
}
