// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package items;

/**
 * Unlike Compose's item provider, this stub only stores its four arguments.
 */
public final class LazyItem {
    public final ItemManager state;
    public final ItemContent content;
    public final ItemSlot scope;
    public final app.compose.ui.ItemParams keyIndexMap;

    public LazyItem(ItemManager state, ItemContent content, ItemSlot scope, app.compose.ui.ItemParams keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
