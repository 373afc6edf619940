/*
 * Artist holds a name, a numeric id and lists of albums and songs, and ArtistSerializer writes and
 * reads it. Only the name is required when decoding; a missing id is derived from the name's hash
 * and missing lists become empty, which mirrors what the serializer omits. The plain constructor
 * also always derives id from the name.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;
import app.ui.DefaultProviders;
import java.util.ArrayList;
import java.util.List;
import qf.b1_2;

@mf.f_2
public final class Artist {
    public static final ArtistCompanion Companion = new ArtistCompanion();
    public static final xd.f_2[] lazySerializers;
    public final String name;
    public final long id;
    public final List albums;
    public final List songs;

    static {
        // Serializers of the list properties are created lazily.
        DefaultProviders albumsSerializer = new DefaultProviders(5);
        xd.g_2 mode = xd.g_2.PUBLICATION;
        lazySerializers = new xd.f_2[]{null, null, xd.a_2.c(mode, albumsSerializer), xd.a_2.c(mode, new DefaultProviders(6))};
    }

    // Used by ArtistSerializer; each bit of seen marks a decoded property.
    public Artist(int seen, String name, long id, List albums, List songs) {
        // Only bit 0 (name) is required; e.g. seen 0b1010, with id and songs but no name, fails
        // the test.
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, ArtistSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            // An absent id falls back to name.hashCode(), the same value ArtistSerializer.b skips
            // writing, so such an id survives a round trip.
            this.id = name.hashCode();
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.albums = new ArrayList<>();
        } else {
            this.albums = albums;
        }
        if ((seen & 8) == 0) {
            this.songs = new ArrayList<>();
            return;
        }
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Artist)) {
            return false;
        }
        Artist other = (Artist) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(albums, other.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(songs, other.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name, id, albums and songs with multiplier 31; name, albums and songs are
        // dereferenced, so all must be non-null.
        int result = CommonUtils.hashLong(name.hashCode() * 31, 31, id);
        int withAlbums = (albums.hashCode() + result) * 31;
        return songs.hashCode() + withAlbums;
    }

    @Override
    public final String toString() {
        return "Artist(name=" + name + ", id=" + id + ", albums=" + albums + ", songs=" + songs + ")";
    }

    public Artist(String name, ArrayList albums, ArrayList songs) {
        // The id is derived from the name here, e.g. the name "A" gives id 65.
        long id = name.hashCode();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
        this.albums = albums;
        this.songs = songs;
    }
}
