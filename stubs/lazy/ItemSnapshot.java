// Stands in for Compose foundation's LazyListItemInfo: an item's index, offset and size.
package lazy;

public final class ItemSnapshot {
    public final int index;
    public final int offset;
    public final int size;

    public ItemSnapshot(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
