// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that collects a lazy grid's items.
package h0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 extends app.grid.GridScope {
    final List<Object[]> items = new ArrayList<>();

    public g_2() {
    }

    public g_2(Function1 content) {
        content.invoke(this);
    }

    public void item(Object key, Function1 span, Object contentType, Object content) {
        items.add(new Object[]{key, content, -1, span});
    }

    // items(count, key, span, contentType, itemContent)
    public void q(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key != null ? key.invoke(i) : null, itemContent, i, span});
        }
    }

    // item$default(scope, key, span, content)
    public static void p(g_2 scope, Object key, Function1 span, Object content) {
        scope.item(key, span, null, content);
    }
}
