// Stands in for androidx.compose.runtime.collection.MutableVector under another invented name: its items, how many are in use, removeAt.
package vectors;

public class VectorStorage {
    /** content */
    public Object[] items;
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
