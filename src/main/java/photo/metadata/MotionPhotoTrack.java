/*
 * Subclass of f_2 that adds only a mutable timeUs field.
 */
package photo.metadata;

import i5.f_2;

public final class MotionPhotoTrack extends f_2 {
    public long timeUs;

    public MotionPhotoTrack(int trackType, int dataType) {
        super(trackType, dataType);
    }
}
