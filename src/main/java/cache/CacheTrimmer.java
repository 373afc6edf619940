package cache;

public final class CacheTrimmer {

    /**
     * Holds the cache whose limit resize changes.
     */
    public final LruCache cache;

    public final a4.d_2 backend;

    /** Accesses to the Cache must be synchronized. */
    public final Object lock;

    public CacheTrimmer(LruCache cache, a4.d_2 backend) {
        this.cache = cache;
        this.backend = backend;
        this.lock = new Object();
    }

    /**
     * Sets the maximum allowed total size for this cache and trims it to fit.
     *
     * @param maxSize the maximum allowed total size for this cache.
     */
    public final void resize(long maxSize) {
        // Guards only callers that synchronize on this same lock.
        synchronized (lock) {
            // Expects the object the two-argument LruCache constructor stores in missCounter.
            f_2 entries = (f_2) cache.missCounter;
            entries.j = maxSize;
            entries.l(maxSize);
        }
    }
}
