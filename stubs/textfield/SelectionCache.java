// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextPreparedSelectionState as the app names it
package textfield;

public class SelectionCache {
    // cachedX
    public Float cachedX;
}
