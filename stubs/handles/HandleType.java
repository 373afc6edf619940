// Stands in for Compose foundation's text Handle enum.
package handles;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
