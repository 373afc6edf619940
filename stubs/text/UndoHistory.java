// Stand-in for Compose foundation's androidx.compose.foundation.text.UndoManager as the app names it
package text;

import editor.EditNode;
import input.EditValue;

public class UndoHistory {
    public EditNode undoStack;
    public EditNode redoStack;
    public int storedChars;

    public void snapshot(EditValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new EditNode(22, undoStack, value);
        redoStack = null;
        // Unlike UndoManager, no character limit drops old entries.
        storedChars += value.styledText.text.length();
    }
}
