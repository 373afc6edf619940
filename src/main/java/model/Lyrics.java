/*
 * Passes lines, metadata and title straight to the superclass constructor and adds nothing else.
 */
package model;

import java.util.List;
import java.util.Map;

public class Lyrics extends l9.Lyrics {
    public Lyrics(List lines, Map metadata, String title) {
        super(lines, metadata, title);
    }
}
