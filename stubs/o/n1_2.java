// Stands in for Tink's PrimitiveSet: entries grouped by output prefix, and the primary one.
package o;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class n1_2 {
    /** entries by output prefix */
    public final ConcurrentMap b;
    public final w8.k_2 primary;

    public n1_2(ConcurrentMap entriesByPrefix, w8.k_2 primary) {
        this.b = entriesByPrefix;
        this.primary = primary;
    }

    public List entries(byte[] prefix) {
        List entries = (List) b.get(k9.a_2.a(prefix));
        return entries == null ? java.util.Collections.emptyList() : entries;
    }
}
