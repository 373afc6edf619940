// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name; g0.ListScope is one.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder {
    // items(count, key, contentType, itemContent)
    void q(int count, Function1 key, Function1 contentType, Object itemContent);

    // items(count, key, contentType, itemContent)
    default void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, (Function1) key, (Function1) contentType, itemContent);
    }

    // item$default(scope, key, content, mask)
    static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        g0.k_2.p((g0.ListScope) scope, key, content, mask);
    }
}
