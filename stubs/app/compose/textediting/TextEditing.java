// Stands in for EditingBuffer.replace under an invented name: the range takes the text, the cursor goes after it.
package app.compose.textediting;

public final class TextEditing {
    private TextEditing() {
    }

    public static void replace(app.compose.textinput.TextEditor editor, int start, int end, String text) {
        int from = Math.min(start, end);
        editor.text.replace(from, Math.max(start, end), text);
        editor.composition = null;
        editor.setSelection(app.compose.text.Selections.range(from + text.length(), from + text.length()));
    }
}
