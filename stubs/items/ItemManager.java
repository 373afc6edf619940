// Stands in for androidx.compose.foundation.lazy.LazyListState as the holder of the nearest item range.
package items;

public class ItemManager {
    public final FactoryHolder factoryHolder = new FactoryHolder();

    public static final class FactoryHolder {
        public final androidx.compose.runtime.MutableState<Object> factory = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
