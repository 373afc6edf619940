// Stands in for androidx.collection.LruCache under an invented name.
package r;

public class LruCache extends q_2 {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
