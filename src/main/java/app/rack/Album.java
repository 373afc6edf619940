/*
 * Album holds an album's id, title, cover, year, genre, song list and artist-name list in final
 * fields, and AlbumSerializer writes and reads it. Decoding goes through the seen-mask
 * constructor, which rejects input lacking required properties and fills in absent optional ones,
 * while the plain constructor stores its arguments unchanged. equals, hashCode and toString cover
 * all seven properties in declaration order.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;
import app.ui.DefaultProviders;
import java.util.ArrayList;
import java.util.List;
import qf.b1_2;

@mf.f_2
public final class Album {
    public static final AlbumCompanion Companion = new AlbumCompanion();
    /**
     * Slots follow the descriptor's element indexes: 5 and 6 hold the songs and albumArtistNames
     * list serializers, and the other slots stay null because AlbumSerializer.a supplies those
     * elements' serializers directly.
     */
    public static final xd.f_2[] lazySerializers;
    public final long id;
    public final String title;
    public final String coverUri;
    public final String year;
    public final String genre;
    public final List songs;
    public final List albumArtistNames;

    static {
        // Serializers of the list properties are created lazily.
        DefaultProviders songsSerializer = new DefaultProviders(3);
        xd.g_2 mode = xd.g_2.PUBLICATION;
        lazySerializers = new xd.f_2[]{null, null, null, null, null, xd.a_2.c(mode, songsSerializer), xd.a_2.c(mode, new DefaultProviders(4))};
    }

    // Used by AlbumSerializer; each bit of seen marks a decoded property.
    public Album(int seen, long id, String title, String coverUri, String year, String genre, List songs, List albumArtistNames) {
        // 71 is 0x47, bits 0, 1, 2 and 6, so id, title, coverUri and albumArtistNames must all
        // have been decoded; e.g. seen 0x4F passes, while seen 0x45 (no title) fails the test.
        if (71 != (seen & 0x47)) {
            b1_2.j(seen, 71, AlbumSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.coverUri = coverUri;
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x10) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        // A missing songs element becomes a new empty list, which is the value AlbumSerializer.b
        // leaves out when writing.
        if ((seen & 0x20) == 0) {
            this.songs = new ArrayList<>();
        } else {
            this.songs = songs;
        }
        this.albumArtistNames = albumArtistNames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Album)) {
            return false;
        }
        Album other = (Album) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUri, other.coverUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(songs, other.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumArtistNames, other.albumArtistNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts null optional
        // strings as 0, so Albums equal under equals hash alike; songs and albumArtistNames are
        // dereferenced and must be non-null.
        int result = CommonUtils.hashString(Long.hashCode(id) * 31, 31, title);
        String coverUri = this.coverUri;
        int withCoverUri = (result + (coverUri == null ? 0 : coverUri.hashCode())) * 31;
        String year = this.year;
        int withYear = (withCoverUri + (year == null ? 0 : year.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withYear + (genre != null ? genre.hashCode() : 0)) * 31;
        int withSongs = (songs.hashCode() + withGenre) * 31;
        return albumArtistNames.hashCode() + withSongs;
    }

    @Override
    public final String toString() {
        return "Album(id=" + id + ", title=" + title + ", coverUri=" + coverUri + ", year=" + year + ", genre=" + genre + ", songs=" + songs
                + ", albumArtistNames=" + albumArtistNames + ")";
    }

    /**
     * No defaults are applied here, so year and genre may be null and songs is stored as given.
     */
    public Album(long id, String title, String coverUri, String year, String genre, ArrayList songs, List albumArtistNames) {
        this.id = id;
        this.title = title;
        this.coverUri = coverUri;
        this.year = year;
        this.genre = genre;
        this.songs = songs;
        this.albumArtistNames = albumArtistNames;
    }
}
