// Stands in for androidx.collection's MutableIntList (final there), under an invented name: it holds one.
package buffers;

import androidx.collection.MutableIntList;

public final class IndexBuffer {
    public final MutableIntList values;

    public IndexBuffer(int initialCapacity) {
        values = new MutableIntList(initialCapacity);
    }
}
