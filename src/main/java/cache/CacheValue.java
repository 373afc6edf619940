/*
 * Immutable pairing of an image with an extras map; equality, hash and text form all depend on
 * both fields, in the same layout as the key type.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import x7.j_2;

public final class CacheValue {

    public final j_2 image;

    public final Map extras;

    public CacheValue(j_2 image, Map extras) {
        this.image = image;
        // The stored extras is whatever d5.h_2.S returns, and that stored map is what equals and
        // hashCode compare.
        this.extras = d5.h_2.S(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheValue) {
            CacheValue o = (CacheValue) other;
            if (Intrinsics.areEqual(image, o.image) && Intrinsics.areEqual(extras, o.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode() + (31 * image.hashCode());
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ')';
    }
}
