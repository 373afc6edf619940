// Stands in for androidx.compose.foundation.text.Handle.
package n0;

public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
