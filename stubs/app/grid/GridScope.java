// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (h0.g_2) under the name its caller uses.
package app.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GridScope {

    // LazyGridScope.item$default(scope, key, span, content)
    public static void addHeader(GridScope scope, Object key, Function1 span, Object content) {
        h0.g_2.p((h0.g_2) scope, key, span, content);
    }

    // LazyGridScope.items(count, key, span, contentType, itemContent)
    public void addItems(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        ((h0.g_2) this).q(count, key, span, contentType, itemContent);
    }
}
