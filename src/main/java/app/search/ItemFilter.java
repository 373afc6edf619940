/*
 * Produces the search results list from two states: searchState supplies the query text and
 * itemsState supplies the full item list. Both are read anew on each call to c(), so the result
 * always reflects their current values. Mode 0 reads the items as Album and checks the title and
 * albumArtistNames; any other mode reads them as Song and checks the title and artistNames.
 * Matching items are copied into a new list in their original order.
 */
package app.search;

import app.rack.Album;
import app.rack.Song;
import app.text.TextNormalizer;

import g1.v2_2;
import g1.x0_2;

import java.util.ArrayList;
import java.util.List;

import me.a_2;

import ve.o_2;

import w0.h_2;

import yd.s_2;

public final class ItemFilter implements a_2 {
    /**
     * 0 selects albums; every other value, including negatives, takes the songs branch.
     */
    public final int mode;
    public final h_2 searchState;
    public final x0_2 itemsState;

    public ItemFilter(final h_2 searchState, final x0_2 itemsState, final int mode) {
        this.mode = mode;
        this.searchState = searchState;
        this.itemsState = itemsState;
    }

    // Keeps the songs (default) or albums (mode 0) whose title or one of whose artist names
    // matches the trimmed query as written, normalized, or normalized without spaces.
    @Override
    public final Object c() {
        final int mode = this.mode;
        // Returned as is when ve.h_2.M accepts the query, so in that case callers get s_2.j rather
        // than a newly built list.
        Object result = s_2.j;
        final v2_2 mutableState = this.itemsState;
        final h_2 searchState = this.searchState;
        ArrayList<Object> list;
        switch (mode) {
            default: {
                final String string = ve.h_2.h0(searchState.b().l.toString()).toString();
                if (!ve.h_2.M(string)) {
                    // The cast is unchecked; an element that is not a Song fails with
                    // ClassCastException on the next cast inside the loop.
                    final Iterable<Object> iterable = (List<Object>) mutableState.getValue();
                    list = new ArrayList<>();
                    result = list;
                    for (final Object o : iterable) {
                        final Song song = (Song) o;
                        final String s = song.title;
                        final String normalize = TextNormalizer.normalize(s);
                        // Leaving this block with break matched reaches list.add, while continue
                        // drops the item. The title is checked first, in its raw, normalized and
                        // space-stripped forms, and artists are checked only when all three title
                        // checks fail.
                        matched: {
                            if (!ve.h_2.D(s, string, true) && !ve.h_2.D(normalize, string, true)
                                    && !ve.h_2.D(o_2.z(normalize, " ", ""), string, true)) {
                                final List artistNames = song.artistNames;
                                // An empty artist list drops the item at once. A null list passes
                                // this check and reaches the for-each loop below, which throws
                                // NullPointerException.
                                if (artistNames != null && artistNames.isEmpty()) {
                                    continue;
                                }
                                for (final String s2 : (List<String>) artistNames) {
                                    final String normalize2 = TextNormalizer.normalize(s2);
                                    if (!ve.h_2.D(s2, string, true) && !ve.h_2.D(normalize2, string, true)
                                            && !ve.h_2.D(o_2.z(normalize2, " ", ""), string, true)) {
                                        continue;
                                    }
                                    // The first matching artist ends the scan, so later artists
                                    // are never normalized.
                                    break matched;
                                }
                                // Reached only after every artist failed all three checks.
                                continue;
                            }
                        }
                        // Duplicates in the source are kept, so the same object appears as many
                        // times as it occurs in the list.
                        list.add(o);
                    }
                }
                return result;
            }
            case 0: {
                final String string2 = ve.h_2.h0(searchState.b().l.toString()).toString();
                if (!ve.h_2.M(string2)) {
                    // Same steps as the song branch, but the list must hold Album objects and the
                    // artist names come from albumArtistNames.
                    final Iterable<Object> iterable2 = (List<Object>) mutableState.getValue();
                    list = new ArrayList<>();
                    result = list;
                    for (final Object next : iterable2) {
                        final Album album = (Album) next;
                        final String title = album.title;
                        final String normalize3 = TextNormalizer.normalize(title);
                        matched: {
                            if (!ve.h_2.D(title, string2, true) && !ve.h_2.D(normalize3, string2, true)
                                    && !ve.h_2.D(o_2.z(normalize3, " ", ""), string2, true)) {
                                final List albumArtistNames = album.albumArtistNames;
                                // As in the song branch, an empty list skips the item and a null
                                // list throws in the loop below.
                                if (albumArtistNames != null && albumArtistNames.isEmpty()) {
                                    continue;
                                }
                                for (final String s3 : (List<String>) albumArtistNames) {
                                    final String normalize4 = TextNormalizer.normalize(s3);
                                    if (!ve.h_2.D(s3, string2, true) && !ve.h_2.D(normalize4, string2, true)
                                            && !ve.h_2.D(o_2.z(normalize4, " ", ""), string2, true)) {
                                        continue;
                                    }
                                    break matched;
                                }
                                continue;
                            }
                        }
                        list.add(next);
                    }
                }
                return result;
            }
        }
    }
}
