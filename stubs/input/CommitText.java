// Stand-in for Compose UI text's androidx.compose.ui.text.input.CommitTextCommand as the app names it; with a range it replaces that range (DeleteSurroundingTextCommand's work)
package input;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;
    public final int start;
    public final int end;

    public CommitText(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    public CommitText(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }

    public EditValue applyTo(EditValue value) {
        String current = value.styledText.text;
        // Replaces the selection only; the library's command replaces the composing region instead
        // when one exists.
        int from = start >= 0 ? start : textlayout.Range.min(value.selection);
        int to = end >= 0 ? end : textlayout.Range.max(value.selection);
        String next = current.substring(0, from) + text + current.substring(to);
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new EditValue(new textlayout.StyledText(next), textlayout.Range.pack(cursor, cursor));
    }
}
