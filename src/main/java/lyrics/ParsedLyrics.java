/*
 * Adds nothing to model.Lyrics; its three arguments pass straight through.
 */
package lyrics;

import java.util.List;
import java.util.Map;

public class ParsedLyrics extends model.Lyrics {
    public ParsedLyrics(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }
}
