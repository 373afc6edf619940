package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Entry whose value may be collected while extras and size stay.
 */
public final class WeakCacheEntry {

    /** The value. May have already been garbage collected. */
    public final WeakReference valueRef;

    /** The value's extras. */
    public final Map extras;

    /** The size of the entry's value. */
    public final long size;

    public WeakCacheEntry(WeakReference valueRef, Map extras, long size) {
        this.valueRef = valueRef;
        this.extras = extras;
        // size keeps its value even after valueRef is cleared.
        this.size = size;
    }
}
