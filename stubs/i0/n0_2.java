// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package i0;

public interface n0_2 {
    // getItemCount()
    int a();

    // getKey(index)
    Object b(int index);

    // getIndex(key)
    int d(Object key);

    // Item(index, key, composer, changed)
    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
