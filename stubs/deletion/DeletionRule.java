// Stand-in for Compose foundation's deletion commands of the text field key input (8 previous char, 9 next char, 10 previous word, 11 next word, 12 from line start, 13 to line end), as the app names them
package deletion;

import java.util.Collections;
import java.util.List;

import input.CommitText;
import textfield.SelectionEditor;
import textlayout.Range;

public final class DeletionRule {
    public final int kind;

    public DeletionRule(int kind) {
        this.kind = kind;
    }

    public List apply(SelectionEditor editor) {
        String text = editor.text.text;
        int cursor = Range.end(editor.selection);
        int from = cursor;
        int to = cursor;
        switch (kind) {
            case 8:
                from = Math.max(0, cursor - 1);
                break;
            case 9:
                to = Math.min(text.length(), cursor + 1);
                break;
            case 10: {
                Integer offset = editor.previousWordOffset();
                from = offset != null ? offset : cursor;
                break;
            }
            case 11: {
                Integer offset = editor.nextWordOffset();
                to = offset != null ? offset : cursor;
                break;
            }
            case 12:
                from = text.lastIndexOf('\n', cursor - 1) + 1;
                break;
            default: {
                int end = text.indexOf('\n', cursor);
                to = end < 0 ? text.length() : end;
                break;
            }
        }
        if (from == to) {
            return null;
        }
        return Collections.singletonList(new CommitText("", 1, from, to));
    }
}
