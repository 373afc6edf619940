// Stands in for androidx.compose.ui.text.input.EditingBuffer under an invented name: its text, selection and composition.
package app.compose.textinput;

public class TextEditor {
    public final StringBuilder text;
    public long selection;
    public app.compose.text.TextRange composition;

    public TextEditor(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
