/*
 * Filters a fixed list against the text held in a query state. Kind 0 treats the items as Album
 * values and matches them on title and album artists; every other kind treats them as Song values
 * and matches on title and track artists. Each call to c reads the query afresh and builds a new
 * list of matches in the original order. It returns the stored list itself when M holds for the
 * processed query.
 */
package app.albumdetail;

import app.rack.Album;
import app.rack.Song;

import app.text.TextNormalizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters albums or tracks by the current search query.
 */
public final class AlbumSearchFilter implements me.a_2 {
    public final int kind;
    public final w0.h_2 queryState;
    /**
     * The element type must match the kind, Album for kind 0 and Song otherwise, or the casts in c
     * throw ClassCastException.
     */
    public final List items;

    public AlbumSearchFilter(w0.h_2 searchQuery, List items, int kind) {
        this.kind = kind;
        this.queryState = searchQuery;
        this.items = items;
    }

    @Override
    public final Object c() {
        Iterable result = this.items;
        w0.h_2 searchQuery = this.queryState;
        switch (this.kind) {
            case 0: {
                // The query comes from the state's b().l, converted to a String and passed through
                // h0. When M holds for that result, no filtering takes place and the input list is
                // returned unchanged.
                String trimmedQuery = ve.h_2.h0(searchQuery.b().l.toString()).toString();
                if (!ve.h_2.M(trimmedQuery)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : result) {
                        Album album = (Album) item;
                        String title = album.title;
                        String normalizedTitle = TextNormalizer.normalize(title);
                        // Match on the title (plain, normalized or without spaces) or on any artist
                        matched: {
                            // Each field is tested three ways with D and the flag true: the raw
                            // text, its TextNormalizer form, and that form after z with a space
                            // and an empty string.
                            if (!ve.h_2.D(title, trimmedQuery, true) && !ve.h_2.D(normalizedTitle, trimmedQuery, true)
                                    && !ve.h_2.D(ve.o_2.z(normalizedTitle, " ", ""), trimmedQuery, true)) {
                                List artists = album.albumArtistNames;
                                // An album with an empty artist list is dropped as soon as its
                                // title fails, without trying any artist.
                                if (artists != null && artists.isEmpty()) {
                                    continue;
                                }
                                // Artists are tried in order, and the first one that passes stops
                                // the loop. For example, an album with artists A and B where A
                                // passes is kept after checking A alone.
                                for (String artist : (List<String>) artists) {
                                    String normalizedArtist = TextNormalizer.normalize(artist);
                                    if (!ve.h_2.D(artist, trimmedQuery, true) && !ve.h_2.D(normalizedArtist, trimmedQuery, true)
                                            && !ve.h_2.D(ve.o_2.z(normalizedArtist, " ", ""), trimmedQuery, true)) {
                                        continue;
                                    }
                                    break matched;
                                }
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    result = matches;
                }
                return result;
            }
            default: {
                // Kind 0's three-way test is applied here to Song titles and artistNames.
                String q = ve.h_2.h0(searchQuery.b().l.toString()).toString();
                if (!ve.h_2.M(q)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : result) {
                        Song track = (Song) item;
                        String title = track.title;
                        String normalizedTitle = TextNormalizer.normalize(title);
                        // Match on the title (plain, normalized or without spaces) or on any artist
                        matched: {
                            if (!ve.h_2.D(title, q, true) && !ve.h_2.D(normalizedTitle, q, true)
                                    && !ve.h_2.D(ve.o_2.z(normalizedTitle, " ", ""), q, true)) {
                                List artists = track.artistNames;
                                if (artists != null && artists.isEmpty()) {
                                    continue;
                                }
                                for (String artist : (List<String>) artists) {
                                    String normalizedArtist = TextNormalizer.normalize(artist);
                                    if (!ve.h_2.D(artist, q, true) && !ve.h_2.D(normalizedArtist, q, true)
                                            && !ve.h_2.D(ve.o_2.z(normalizedArtist, " ", ""), q, true)) {
                                        continue;
                                    }
                                    break matched;
                                }
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    result = matches;
                }
                return result;
            }
        }
    }
}
