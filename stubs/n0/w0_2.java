// Stands in for androidx.compose.foundation.text.HandleState.
package n0;

public enum w0_2 {
    None,
    Selection,
    Cursor
}
