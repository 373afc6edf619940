// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name; g0.ListScope is one.
package app.compose.lazy;

public interface LazyListScope {
    /** item$default(scope, key, content, mask) */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        g0.k_2.p((g0.ListScope) scope, key, content, mask);
    }
}
