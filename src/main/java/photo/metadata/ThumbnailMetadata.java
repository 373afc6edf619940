/*
 * Wraps one presentation time so that it compares, hashes and prints by value.
 */
package photo.metadata;

import c5.n0_2;

import app.url.e_2;

public final class ThumbnailMetadata implements n0_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    /**
     * Equal only to an object of the exact ThumbnailMetadata class that holds the same time; null
     * gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ThumbnailMetadata.class == obj.getClass()) {
            return this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs;
        }
        return false;
    }

    /**
     * 527 is 17 times 31, the same seed MotionPhotoMetadata uses, plus e_2.m of the time.
     */
    @Override
    public final int hashCode() {
        return e_2.m(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        long timeUs = this.presentationTimeUs;
        StringBuilder sb = new StringBuilder(52);
        sb.append("ThumbnailMetadata: presentationTimeUs=");
        sb.append(timeUs);
        return sb.toString();
    }
}
