/*
 * Immutable lookup key whose equality, hash and text form all depend on both a string and an
 * extras map, so equal strings with different extras are distinct keys.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey {

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        // Extras are kept in the form returned by d5.h_2.S, and equals and hashCode compare that
        // stored value.
        this.extras = d5.h_2.S(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheKey) {
            CacheKey o = (CacheKey) other;
            if (Intrinsics.areEqual(key, o.key) && Intrinsics.areEqual(extras, o.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode() + (31 * key.hashCode());
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
