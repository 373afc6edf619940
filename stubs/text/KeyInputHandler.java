// Stand-in for Compose foundation's androidx.compose.foundation.text.TextFieldKeyInput as the app names it
package text;

import java.util.List;

import functions.Action;
import input.EditValue;
import textfield.FieldSelectionManager;

public class KeyInputHandler {
    public final FieldLayoutState state;
    public final FieldSelectionManager manager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Action onValueChange;

    public KeyInputHandler(FieldLayoutState state, FieldSelectionManager manager, boolean singleLine, int imeAction, UndoHistory undoHistory, Action onValueChange) {
        this.state = state;
        this.manager = manager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        // Unlike TextFieldKeyInput, no finish-composing command is put ahead of these commands
        // before they run.
        EditValue value = state.processor.applyCommands(commands);
        if (undoHistory != null) {
            undoHistory.snapshot(value);
        }
        onValueChange.invokeSuspend(value);
    }
}
