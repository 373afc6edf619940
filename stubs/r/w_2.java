// Stands in for androidx.collection.MutableLongList: its content array and size, which callers grow and fill in place.
package r;

public final class w_2 {
    /** content */
    public long[] a;
    /** _size */
    public int b;

    public w_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
