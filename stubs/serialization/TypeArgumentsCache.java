// Stands in for kotlinx.serialization.internal.ParametrizedCacheEntry.
package serialization;

import java.util.concurrent.ConcurrentHashMap;

public final class TypeArgumentsCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
