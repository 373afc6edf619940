// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: the items a lazy grid is given.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    void item(Object key, Function1 span, Object contentType, Object content);

    // items(count, key, span, contentType, itemContent)
    void q(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent);

    // item$default(scope, key, span, content)
    static void p(g_2 scope, Object key, Function1 span, Object content) {
        scope.item(key, span, null, content);
    }
}
