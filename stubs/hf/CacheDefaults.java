// Stands in for the default capacity that goes with hf.BoundedCache.
package hf;

public final class CacheDefaults {
    public static final int CAPACITY = 100;

    private CacheDefaults() {
    }
}
