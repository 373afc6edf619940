// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that collects a lazy list's items.
package g0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class k_2 implements ListScope {
    final List<Object[]> items = new ArrayList<>();

    public k_2() {
    }

    public k_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, content, -1});
    }

    // items(count, key, contentType, itemContent)
    @Override
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    // item$default(scope, key, content, mask)
    public static void p(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
