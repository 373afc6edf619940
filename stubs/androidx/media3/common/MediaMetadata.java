// Stand-in for Media3's androidx.media3.common.MediaMetadata
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Objects;

import c5.m0_2;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public static final int PICTURE_TYPE_OTHER = 0;
    public static final int PICTURE_TYPE_FRONT_COVER = 3;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence genre;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final Integer trackNumber;
    /**
     * No Builder setter fills this, so every MediaMetadata built here has a null recording year;
     * the library's Builder has setRecordingYear.
     */
    public final Integer recordingYear;
    public final Long durationMs;
    public final Bundle extras;

    protected MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.genre = builder.genre;
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
        this.artworkUri = builder.artworkUri;
        this.trackNumber = builder.trackNumber;
        this.recordingYear = builder.recordingYear;
        this.durationMs = builder.durationMs;
        this.extras = builder.extras;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.title = title;
        builder.artist = artist;
        builder.albumTitle = albumTitle;
        builder.albumArtist = albumArtist;
        builder.genre = genre;
        builder.artworkData = artworkData;
        builder.artworkDataType = artworkDataType;
        builder.artworkUri = artworkUri;
        builder.trackNumber = trackNumber;
        builder.recordingYear = recordingYear;
        builder.durationMs = durationMs;
        builder.extras = extras;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        // Text fields are compared by their string form, so a String and a styled CharSequence
        // with the same characters match; the library compares the CharSequence objects with
        // equals.
        return Objects.equals(str(title), str(that.title)) && Objects.equals(str(artist), str(that.artist))
                && Objects.equals(str(albumTitle), str(that.albumTitle)) && Objects.equals(str(albumArtist), str(that.albumArtist))
                && Objects.equals(str(genre), str(that.genre)) && Arrays.equals(artworkData, that.artworkData)
                && Objects.equals(artworkDataType, that.artworkDataType) && Objects.equals(artworkUri, that.artworkUri)
                && Objects.equals(trackNumber, that.trackNumber) && Objects.equals(recordingYear, that.recordingYear)
                && Objects.equals(durationMs, that.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), str(albumArtist), str(genre),
                Arrays.hashCode(artworkData), artworkDataType, artworkUri, trackNumber, recordingYear, durationMs);
    }

    private static String str(CharSequence text) {
        return text == null ? null : text.toString();
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private CharSequence albumArtist;
        private CharSequence genre;
        private byte[] artworkData;
        private Integer artworkDataType;
        private Uri artworkUri;
        private Integer trackNumber;
        private Integer recordingYear;
        private Long durationMs;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setGenre(CharSequence genre) {
            this.genre = genre;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
            this.artworkData = artworkData == null ? null : artworkData.clone();
            this.artworkDataType = artworkDataType;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setTrackNumber(Integer trackNumber) {
            this.trackNumber = trackNumber;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new m0_2(this);
        }
    }
}
