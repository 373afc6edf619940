// Stand-in for Compose foundation's androidx.compose.foundation.text.input.internal.selection.TextToolbarState as the app names it
package selection;

public enum HandleMode {
    None,
    Cursor,
    Selection
}
