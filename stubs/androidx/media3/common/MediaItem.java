// Stand-in for Media3's androidx.media3.common.MediaItem
package androidx.media3.common;

import android.net.Uri;

import c5.j0_2;

/**
 * Two items are equal here when their ID, local configuration and both metadata objects match; the
 * library's equals also compares clipping and live configurations.
 */
public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata,
                        RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    // fromUri
    public static MediaItem b(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata)
                .setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType).setTag(localConfiguration.tag);
        }
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem that = (MediaItem) other;
        return mediaId.equals(that.mediaId) && java.util.Objects.equals(localConfiguration, that.localConfiguration)
                && mediaMetadata.equals(that.mediaMetadata) && requestMetadata.equals(that.requestMetadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, localConfiguration, mediaMetadata, requestMetadata);
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private Object tag;
        private MediaMetadata mediaMetadata;
        private RequestMetadata requestMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setRequestMetadata(RequestMetadata requestMetadata) {
            this.requestMetadata = requestMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration localConfiguration = uri == null ? null : new LocalConfiguration(uri, mimeType, tag);
            return new j0_2(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, localConfiguration,
                    mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY,
                    requestMetadata != null ? requestMetadata : RequestMetadata.EMPTY);
        }
    }

    /**
     * Carries only URI, MIME type and tag; the library's LocalConfiguration also holds DRM, ads,
     * stream-key, cache-key and subtitle settings, and its equals compares those too.
     */
    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final Object tag;

        public LocalConfiguration(Uri uri, String mimeType, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LocalConfiguration)) {
                return false;
            }
            LocalConfiguration that = (LocalConfiguration) other;
            return uri.equals(that.uri) && java.util.Objects.equals(mimeType, that.mimeType)
                    && java.util.Objects.equals(tag, that.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(uri, mimeType, tag);
        }
    }

    /**
     * Only the media URI and search query are kept; the library's RequestMetadata also has an
     * extras Bundle.
     */
    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new Builder().build();

        public final Uri mediaUri;
        public final String searchQuery;

        RequestMetadata(Uri mediaUri, String searchQuery) {
            this.mediaUri = mediaUri;
            this.searchQuery = searchQuery;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof RequestMetadata)) {
                return false;
            }
            RequestMetadata that = (RequestMetadata) other;
            return java.util.Objects.equals(mediaUri, that.mediaUri) && java.util.Objects.equals(searchQuery, that.searchQuery);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(mediaUri, searchQuery);
        }

        public static final class Builder {
            private Uri mediaUri;
            private String searchQuery;

            public Builder setMediaUri(Uri mediaUri) {
                this.mediaUri = mediaUri;
                return this;
            }

            public Builder setSearchQuery(String searchQuery) {
                this.searchQuery = searchQuery;
                return this;
            }

            public RequestMetadata build() {
                return new RequestMetadata(mediaUri, searchQuery);
            }
        }
    }
}
