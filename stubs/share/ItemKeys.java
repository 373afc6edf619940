// Stand-in for Compose foundation's key lambda of LazyListScope.itemsIndexed(items, key) as the app names it: the key of the item at an index
package share;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeys implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemKeys(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function2) key).invoke(index, items.get(((Number) index).intValue()));
    }
}
