// Stand-in for Compose UI text's androidx.compose.ui.text.input.EditProcessor, and (22) for the undo manager's entry node, as the app names them
package editor;

import java.util.List;

import input.CommitText;
import input.EditValue;

public class EditNode {
    public final int kind;
    public Object next;
    public Object value;

    public EditNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    // apply(editCommands)
    public EditValue applyCommands(List commands) {
        EditValue current = value != null ? (EditValue) value : new EditValue(new textlayout.StyledText(""), 0L);
        for (Object command : commands) {
            current = ((CommitText) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
