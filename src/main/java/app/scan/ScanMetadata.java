/*
 * Immutable record of what a scan read for one document: its tag map, album id and name, and song
 * and album artist lists. Instances compare and hash by all six fields, so two scans of the same
 * file that yield the same data are equal.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CommonUtils;

import java.util.HashMap;
import java.util.List;

import storage.DocumentFile;

public final class ScanMetadata {

    public final DocumentFile docFile;
    public final HashMap tags;
    public final long albumId;
    public final String albumName;
    public final List songArtistNames;
    public final List albumArtistNames;

    public ScanMetadata(
            DocumentFile docFile,
            HashMap tags,
            long albumId,
            String albumName,
            List songArtistNames,
            List albumArtistNames) {

        // Only docFile is null-checked. equals and hashCode call methods on tags, albumName and
        // both lists, so each must be non-null or those methods throw NullPointerException;
        // toString tolerates nulls.
        Intrinsics.checkNotNullParameter(docFile, "docFile");
        this.docFile = docFile;
        this.tags = tags;
        this.albumId = albumId;
        this.albumName = albumName;
        this.songArtistNames = songArtistNames;
        this.albumArtistNames = albumArtistNames;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScanMetadata) {
                ScanMetadata that = (ScanMetadata) other;
                // docFile is compared through areEqual and albumId as a primitive long; the
                // remaining fields use their own equals, so the lists must match element by
                // element and in the same order.
                return Intrinsics.areEqual(this.docFile, that.docFile) &&
                        this.tags.equals(that.tags) &&
                        this.albumId == that.albumId &&
                        this.albumName.equals(that.albumName) &&
                        this.songArtistNames.equals(that.songArtistNames) &&
                        this.albumArtistNames.equals(that.albumArtistNames);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same six fields that equals compares, each step scaled by 31: docFile and tags
        // first, then albumId and albumName through the CommonUtils helpers, then the two artist
        // lists.
        return albumArtistNames.hashCode() +
                (songArtistNames.hashCode() +
                        CommonUtils.hashString(
                                CommonUtils.hashLong(
                                        (tags.hashCode() + docFile.hashCode() * 31) * 31,
                                        31,
                                        albumId),
                                31,
                                albumName)) * 31;
    }

    public final String toString() {
        return "ScanMetadata(docFile=" + docFile +
                ", tags=" + tags +
                ", albumId=" + albumId +
                ", albumName=" + albumName +
                ", songArtistNames=" + songArtistNames +
                ", albumArtistNames=" + albumArtistNames + ")";
    }
}
