/*
 * The mask constructor follows Kotlin's default-argument convention. Bit 2 swaps the metadata for
 * an empty map, bit 4 swaps the title for null, and lines always pass through.
 */
package document;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LyricsDocument extends app.lyrics.LyricsDocument {
    public LyricsDocument(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }

    public LyricsDocument(List lines, Map metadata, String title, int mask) {
        this(lines, (mask & 2) != 0 ? Collections.emptyMap() : metadata, (mask & 4) != 0 ? null : title);
    }
}
