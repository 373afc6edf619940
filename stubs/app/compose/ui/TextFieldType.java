// Stands in for androidx.compose.foundation.text.selection.SelectedTextType under an invented name.
package app.compose.ui;

public enum TextFieldType {
    EditableText,
    StaticText
}
