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
}
