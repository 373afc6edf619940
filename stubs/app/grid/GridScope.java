// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (h0.g_2) under the name its caller uses.
package app.grid;

import kotlin.jvm.functions.Function1;

public abstract class GridScope {

    // LazyGridScope.item$default(scope, key, span, content)
    public static void addHeader(GridScope scope, Object key, Function1 span, Object content) {
        h0.g_2.p((h0.g_2) scope, key, span, content);
    }
}
