/*
 * Declares one suspend write taking an item, a target and an update time.
 */
package app.cache

public interface CacheHolder {
    public suspend fun write(item: Any?, target: Any?, updatedAt: Long)
}
