/*
 * Library holds a version number, a timestamp and lists of songs, albums and artists, and
 * LibrarySerializer writes and reads it. The decoding constructor requires everything except
 * version, which defaults to 2, and the serializer omits a version of 2 to match. equals, hashCode
 * and toString cover all five properties in order.
 */
package app.rack;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;
import app.ui.DefaultProviders;
import java.util.List;
import qf.b1_2;

@mf.f_2
public final class Library {
    public static final LibraryCompanion Companion = new LibraryCompanion();
    public static final xd.f_2[] lazySerializers;
    public final int version;
    public final long timestamp;
    public final List songs;
    public final List albums;
    public final List artists;

    static {
        // Serializers of the list properties are created lazily.
        DefaultProviders songsSerializer = new DefaultProviders(7);
        xd.g_2 mode = xd.g_2.PUBLICATION;
        lazySerializers = new xd.f_2[]{null, null, xd.a_2.c(mode, songsSerializer), xd.a_2.c(mode, new DefaultProviders(8)), xd.a_2.c(mode, new DefaultProviders(9))};
    }

    // Used by LibrarySerializer; each bit of seen marks a decoded property.
    public Library(int seen, int version, long timestamp, List songs, List albums, List artists) {
        // 30 is 0x1E, bits 1 to 4, so timestamp, songs, albums and artists must be present while
        // version (bit 0) may be missing; e.g. seen 30 passes and yields version 2.
        if (30 != (seen & 0x1e)) {
            b1_2.j(seen, 30, LibrarySerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            // The default 2 must stay equal to the value LibrarySerializer.b leaves out, or a
            // skipped version would decode differently.
            this.version = 2;
        } else {
            this.version = version;
        }
        this.timestamp = timestamp;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Library)) {
            return false;
        }
        Library other = (Library) o;
        if (version != other.version) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(songs, other.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(albums, other.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(artists, other.artists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, timestamp and the three lists with multiplier 31; the lists are
        // dereferenced and must be non-null.
        int result = CommonUtils.hashLong(Integer.hashCode(version) * 31, 31, timestamp);
        int withSongs = (songs.hashCode() + result) * 31;
        int withAlbums = (albums.hashCode() + withSongs) * 31;
        return artists.hashCode() + withAlbums;
    }

    @Override
    public final String toString() {
        return "Library(version=" + version + ", timestamp=" + timestamp + ", songs=" + songs + ", albums=" + albums + ", artists=" + artists + ")";
    }

    /**
     * Stores every argument as given, with no default for version.
     */
    public Library(int version, long timestamp, List songs, List albums, List artists) {
        this.version = version;
        this.timestamp = timestamp;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
    }
}
