// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager as the app names it
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import functions.Action;
import input.CommitText;
import input.EditValue;
import textlayout.Range;
import textlayout.StyledText;

public class FieldSelectionManager {
    public EditValue value = new EditValue(new StyledText(""), 0L);
    public Action onValueChange;
    public boolean editable = true;
    public ClipboardManager clipboard;
    public final MutableState pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    // getValue$foundation_release
    public EditValue value() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void update(EditValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invokeSuspend(next);
        }
    }

    private String selectedText() {
        return value.styledText.text.substring(Range.min(value.selection), Range.max(value.selection));
    }

    public void copy(boolean cancelSelection) {
        if (Range.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        if (cancelSelection) {
            int end = Range.max(value.selection);
            update(new EditValue(value.styledText, Range.pack(end, end)));
        }
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) {
            update(new CommitText(pasted.toString(), 1).applyTo(value));
        }
    }

    public void cut() {
        if (Range.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        update(new CommitText("", 1).applyTo(value));
    }

    public void selectAll() {
        update(new EditValue(value.styledText, Range.pack(0, value.styledText.text.length())));
    }
}
