// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package items;

public class ItemSlot {
}
