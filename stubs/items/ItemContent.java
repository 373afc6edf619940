// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent.
package items;

public class ItemContent {
}
