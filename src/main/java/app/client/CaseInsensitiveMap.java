/*
 * Map with String keys whose lookups ignore letter case: each key is converted to a key object
 * before it reaches the backing LinkedHashMap, which keeps insertion order. Reads and removals
 * with a non-String key return false or null instead of throwing, while put casts its key and so
 * fails on non-String input. The key and entry views wrap the backing map's sets in MappedSet,
 * with one mapper for each direction of conversion.
 */
package app.client;

import app.ui.music.IndexedMapper;

import keys.MapKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, KMutableMap {
    public final LinkedHashMap map = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String can never match a stored key, so the method answers false rather than
        // casting.
        if (!(key instanceof String))
            return false;
        CaseInsensitiveString caseInsensitiveString = new CaseInsensitiveString((String) key);
        return this.map.containsKey(caseInsensitiveString);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value is always reported as absent, whatever is stored.
        if (value == null)
            return false;
        return this.map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        Set set = this.map.entrySet();
        // Entries are exposed through a MappedSet, so iteration and membership tests pass through
        // the two mappers instead of touching the stored keys directly.
        Set b = new MappedSet((Set) set, new IndexedMapper(28), new IndexedMapper(29));
        return b;
    }

    @Override
    public final boolean equals(Object o) {
        Object obj = o;
        // Only the backing maps are compared, so a plain Map with the same contents is never equal
        // to this one.
        if (obj == null || !(obj instanceof CaseInsensitiveMap))
            return false;
        CaseInsensitiveMap other = (CaseInsensitiveMap) obj;
        return Intrinsics.areEqual(other.map, this.map);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String))
            return null;
        return this.map.get(MapKeys.caseInsensitive((String) obj));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        Set set = this.map.keySet();
        Set b = new MappedSet((Set) set, new PluginConfigurer(0), new PluginConfigurer(1));
        return b;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        Object key = obj;
        Object value = obj2;
        // The unchecked cast makes a non-String key throw ClassCastException; the return value is
        // the previous value stored under the converted key, or null.
        return this.map.put(MapKeys.caseInsensitive((String) key), value);
    }

    @Override
    public final void putAll(Map from) {
        // Each key gets the same conversion as in put, so a later key that converts to an equal
        // key overwrites the earlier value.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            Object key = (String) entry.getKey();
            Object value = entry.getValue();
            this.map.put(MapKeys.caseInsensitive((String) key), value);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String))
            return null;
        return this.map.remove(MapKeys.caseInsensitive((String) obj));
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection values() {
        // The backing map's own values view is returned, so removals through it change this map.
        Collection values = this.map.values();
        return values;
    }
}
