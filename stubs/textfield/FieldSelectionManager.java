// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager as the app names it; app.compose.ui.TextFieldState is the class of its objects
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import input.CommitText;
import input.EditValue;
import textlayout.Range;

public abstract class FieldSelectionManager {
    // clipboardManager
    public ClipboardManager clipboard;
    public final MutableState pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    // getValue$foundation_release
    public abstract EditValue value();

    // getEditable()
    public abstract boolean isEditable();

    // onValueChange
    protected abstract void update(EditValue next);

    private String selectedText() {
        EditValue value = value();
        return value.styledText.text.substring(Range.min(value.selection), Range.max(value.selection));
    }

    /**
     * Copy, cut and paste here change only the value and the clipboard, unlike Compose
     * foundation's manager, which also sets its handle state to none afterwards.
     */
    public void copy(boolean cancelSelection) {
        EditValue value = value();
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
            update(new CommitText(pasted.toString(), 1).applyTo(value()));
        }
    }

    public void cut() {
        EditValue value = value();
        if (Range.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        update(new CommitText("", 1).applyTo(value));
    }

    public void selectAll() {
        EditValue value = value();
        update(new EditValue(value.styledText, Range.pack(0, value.styledText.text.length())));
    }
}
