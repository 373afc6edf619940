// Stands in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState under its shrunk name.
package y0;

public enum v_2 {
    None,
    Cursor,
    Selection
}
