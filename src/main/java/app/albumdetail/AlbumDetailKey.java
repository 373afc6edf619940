/*
 * Wraps an album id as a value key. Equality and hash code depend only on albumId, so two keys
 * built for the same id are interchangeable, for example as map keys.
 */
package app.albumdetail;

public final class AlbumDetailKey {
    public final long albumId;

    public AlbumDetailKey(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof AlbumDetailKey)) {
            return false;
        }
        AlbumDetailKey other = (AlbumDetailKey) obj;
        return this.albumId == other.albumId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.albumId);
    }

    @Override
    public final String toString() {
        return "AlbumDetailFragmentKey(albumId=" + this.albumId + ")";
    }
}
