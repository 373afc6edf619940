// Stands in for androidx.compose.runtime.collection.MutableVector: its items and how many are in use.
package app.collections;

public final class Buffer extends vectors.VectorStorage {
    public Buffer(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public void add(int index, Object element) {
        if (size == items.length) {
            // Doubles when full, at least 16 slots; MutableVector just doubles, growing an empty
            // array to one.
            items = java.util.Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
