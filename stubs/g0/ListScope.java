// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name; g0.k_2 is the class.
package g0;

import kotlin.jvm.functions.Function1;

public interface ListScope extends app.compose.lazy.LazyListScope, lazylist.LazyListBuilder {
    void item(Object key, Object contentType, Object content);

    // items(count, key, contentType, itemContent)
    void q(int count, Function1 key, Function1 contentType, Object itemContent);

    // items(count, key, contentType, itemContent)
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    // item$default(scope, key, content, mask)
    static void addItemWithDefaults(ListScope scope, Object key, Object content, int mask) {
        k_2.p(scope, key, content, mask);
    }
}
