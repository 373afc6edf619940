package cache;

import java.util.Map;

import x7.j_2;

/**
 * One stored image with the size it was put with.
 */
public final class CacheEntry {

    /** The image. */
    public final j_2 image;

    /** Extra information about the image. */
    public final Map extras;

    /** The size of the image. */
    public final long size;

    public CacheEntry(j_2 image, Map extras, long size) {
        this.image = image;
        // Kept as passed, unlike CacheKey and CacheValue, which pass extras through d5.h_2.S.
        this.extras = extras;
        this.size = size;
    }
}
