/*
 * Immutable song record with kotlinx.serialization support. The presence-mask constructor is the
 * one SongSerializer.deserialize calls: it checks that the seven required elements were decoded
 * and nulls any optional string whose bit is clear. The plain constructor is for direct creation,
 * and equals and hashCode cover all thirteen fields. childSerializers holds the lazily built
 * serializer for the one element that needs it.
 */
package app.rack;

import java.util.List;

import app.coroutines.CommonUtils;
import app.ui.DefaultProviders;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Song implements entries.Entry {
    public static final SongCompanion Companion = new SongCompanion();
    /**
     * Indexed by descriptor element; only index 12, artistNames, has an entry, and the others stay
     * null because SongSerializer picks their serializers directly.
     */
    public static final Lazy[] childSerializers;
    public final long id;
    public final String uri;
    public final String title;
    public final long duration;
    public final String trackNumber;
    public final String discNumber;
    public final String genre;
    public final String year;
    public final String description;
    public final String coverUri;
    public final String path;
    public final long albumId;
    public final List artistNames;

    static {
        // lazily provides the serializer for the artistNames list
        DefaultProviders artistNamesSerializer = new DefaultProviders(10);
        // PUBLICATION mode lets concurrent first accesses each run the initializer, but all of
        // them see the first value stored.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, artistNamesSerializer)};
    }

    /**
     * Used by deserialization: seen carries one bit per element index, with bit n set meaning
     * element n was decoded.
     */
    public Song(int seen, long id, String uri, String title, long duration, String trackNumber, String discNumber,
            String genre, String year, String description, String coverUri, String path, long albumId,
            List artistNames) {
        // 0x1c0f marks the fields that must be present
        if (7183 != (seen & 0x1c0f)) {
            // A masked value other than 7183 means at least one required element is absent, and
            // the exception is reported against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7183, SongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.duration = duration;
        // Example: seen 0x1c1f has all required bits plus 0x10, so trackNumber is kept and the
        // other five optional fields become null; seen 0x180f lacks the 0x400 bit for path and
        // fails the check above.
        if ((seen & 0x10) == 0) {
            this.trackNumber = null;
        } else {
            this.trackNumber = trackNumber;
        }
        if ((seen & 0x20) == 0) {
            this.discNumber = null;
        } else {
            this.discNumber = discNumber;
        }
        if ((seen & 0x40) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 0x80) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x100) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x200) == 0) {
            this.coverUri = null;
        } else {
            this.coverUri = coverUri;
        }
        // Required fields after the optional block are assigned without a check, because the mask
        // test already guaranteed their bits.
        this.path = path;
        this.albumId = albumId;
        this.artistNames = artistNames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Song)) {
            return false;
        }
        Song other = (Song) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(trackNumber, other.trackNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(discNumber, other.discNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUri, other.coverUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (albumId != other.albumId) {
            return false;
        }
        if (!Intrinsics.areEqual(artistNames, other.artistNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order with multiplier 31, starting from id; the CommonUtils
        // helpers are fed uri, title and duration, and each null optional string below then adds 0
        // before the next multiply.
        int hash = CommonUtils.hashLong(CommonUtils.hashString(CommonUtils.hashString(Long.hashCode(id) * 31, 31, uri), 31, title), 31, duration);
        String trackNumber = this.trackNumber;
        int i = (hash + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        String discNumber = this.discNumber;
        int i1 = (i + (discNumber == null ? 0 : discNumber.hashCode())) * 31;
        String genre = this.genre;
        int i2 = (i1 + (genre == null ? 0 : genre.hashCode())) * 31;
        String year = this.year;
        int i3 = (i2 + (year == null ? 0 : year.hashCode())) * 31;
        String description = this.description;
        int i4 = (i3 + (description == null ? 0 : description.hashCode())) * 31;
        String coverUri = this.coverUri;
        int result = CommonUtils.hashLong(CommonUtils.hashString((i4 + (coverUri != null ? coverUri.hashCode() : 0)) * 31, 31, path), 31, albumId);
        // artistNames is added last, without a further multiply by 31.
        return artistNames.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name, with absent optional fields shown as null.
        return "Song(id=" + id + ", uri=" + uri + ", title=" + title + ", duration=" + duration + ", trackNumber=" + trackNumber
                + ", discNumber=" + discNumber + ", genre=" + genre + ", year=" + year + ", description=" + description + ", coverUri=" + coverUri
                + ", path=" + path + ", albumId=" + albumId + ", artistNames=" + artistNames + ")";
    }

    /**
     * Direct constructor with no presence check; optional fields take the given values, null
     * included.
     */
    public Song(long id, String uri, String title, long duration, String trackNumber, String discNumber, String genre,
            String year, String description, String coverUri, String path, long albumId, List artistNames) {
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.duration = duration;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.genre = genre;
        this.year = year;
        this.description = description;
        this.coverUri = coverUri;
        this.path = path;
        this.albumId = albumId;
        this.artistNames = artistNames;
    }
}
