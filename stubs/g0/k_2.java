// Stands in for androidx.compose.foundation.lazy.LazyListScope: the items a lazy list is given.
package g0;

import kotlin.jvm.functions.Function1;

public interface k_2 {
    void item(Object key, Object contentType, Object content);

    // items(count, key, contentType, itemContent)
    void q(int count, Function1 key, Function1 contentType, Object itemContent);

    // item$default(scope, key, content, mask)
    static void p(k_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
