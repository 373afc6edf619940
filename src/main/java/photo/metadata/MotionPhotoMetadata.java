/*
 * Value object for five long values describing a photo part and a video part: start positions,
 * sizes and the photo's presentation timestamp. It provides value-based equals, a
 * field-order-dependent hash and a readable toString.
 */
package photo.metadata;

import c5.n0_2;

import app.url.e_2;

public final class MotionPhotoMetadata implements n0_2 {
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    /**
     * The parameters follow the field order used everywhere else here (photo start, photo size,
     * timestamp, video start, video size), not the alphabetical order in which the fields are
     * declared.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Matches only the exact MotionPhotoMetadata class, checked via getClass, with all five longs
     * equal; null gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MotionPhotoMetadata.class == obj.getClass()) {
            MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
            return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
        }
        return false;
    }

    /**
     * Starts at 527, which is 17 times 31, plus e_2.m of photoStartPosition. It then multiplies by
     * 31 and adds each later field in turn, ending with videoSize, so swapping two values changes
     * the hash.
     */
    @Override
    public final int hashCode() {
        return e_2.m(this.videoSize) + ((e_2.m(this.videoStartPosition) + ((e_2.m(this.photoPresentationTimestampUs) + ((e_2.m(this.photoSize) + ((e_2.m(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long photoStart = this.photoStartPosition;
        long photoLength = this.photoSize;
        long presentationTime = this.photoPresentationTimestampUs;
        long videoStart = this.videoStartPosition;
        long videoLength = this.videoSize;
        // The capacity of 222 is only a starting size, and longer text still fits.
        StringBuilder sb = new StringBuilder(222);
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(photoStart);
        sb.append(", photoSize=");
        sb.append(photoLength);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(presentationTime);
        sb.append(", videoStartPosition=");
        sb.append(videoStart);
        sb.append(", videoSize=");
        sb.append(videoLength);
        return sb.toString();
    }
}
