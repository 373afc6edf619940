/*
 * Orders songs, albums or artists by lowercased name: kind 2 compares song titles, kind 3 album
 * titles, and any other kind artist names.
 */
package sorting;

import app.rack.Album;
import app.rack.Artist;
import app.rack.Song;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return key(a).compareTo(key(b));
    }

    private String key(Object item) {
        String name = kind == 2 ? ((Song) item).title : kind == 3 ? ((Album) item).title : ((Artist) item).name;
        // Locale.ROOT makes lowercasing the same on every device locale. A null title or name
        // throws here.
        return name.toLowerCase(Locale.ROOT);
    }
}
