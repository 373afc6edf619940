// Stands in for androidx.compose.foundation.text.HandleState.
package app.jobs;

public enum w0_2 {
    None,
    Selection,
    Cursor
}
