/*
 * Holds a single tracker object, created with the holder.
 */
package app.cache;

public final class LruCacheHolder {
    public final Object tracker = new g8.g_2();
}
