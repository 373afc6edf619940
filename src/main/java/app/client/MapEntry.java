/*
 * Mutable key-value pair that follows the Map.Entry contract: equality and hashing use both key
 * and value, so it matches any Map.Entry with equal contents.
 */
package app.client;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntry implements Map.Entry, KMutableMap.Entry {
    public final Object key;
    public Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map.Entry implementation can compare equal, not only MapEntry, and a null key or
        // value matches only another null.
        return (other != null && (other instanceof Map.Entry)) && Intrinsics.areEqual(((Map.Entry)other).getKey(), this.key) && Intrinsics.areEqual(((Map.Entry)other).getValue(), this.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // Key hash XOR value hash (null counts as 0); e.g. hashes 3 and 4 give 7.
        int result = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        return result ^ (obj2 == null ? 0 : obj2.hashCode());
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        // Only the value can change because the key is final; the entry's hash therefore changes
        // whenever the value does.
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        // The format is key=value, with a null printed as the text null.
        String s = this.key + "=" + this.value;
        return s;
    }
}
