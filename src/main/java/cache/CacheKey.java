package cache;

import java.util.Map;

import ne.k_2;

/**
 * Lookup key; key and extras both take part in equality and hashing.
 */
public final class CacheKey {

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = d5.h_2.S(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheKey) {
            CacheKey o = (CacheKey) other;
            if (k_2.b(key, o.key) && k_2.b(extras, o.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key must not be null, since hashCode dereferences it.
        return extras.hashCode() + (31 * key.hashCode());
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
