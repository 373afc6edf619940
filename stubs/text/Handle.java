// Stand-in for Compose foundation's androidx.compose.foundation.text.Handle as the app names it
package text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
