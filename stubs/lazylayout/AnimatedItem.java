// Stands in for a lazy layout item provider built from its keys, its content factory and its item count.
package lazylayout;

public final class AnimatedItem {
    public final functions.IndexedItemFunction keys;
    public final functions.Action factory;
    public final int itemCount;

    public AnimatedItem(functions.IndexedItemFunction keys, functions.Action factory, int itemCount) {
        this.keys = keys;
        this.factory = factory;
        this.itemCount = itemCount;
    }
}
