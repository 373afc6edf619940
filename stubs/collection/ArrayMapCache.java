// Stands in for androidx.collection's LruCache, under an invented name.
package collection;

import androidx.collection.LruCache;

public class ArrayMapCache extends LruCache {
    public ArrayMapCache(int maxSize) {
        super(maxSize);
    }
}
