// Stand-in for Compose UI text's androidx.compose.ui.text.input.TextFieldValue as the app names it
package input;

import textlayout.StyledText;

public final class EditValue {
    public final StyledText styledText;
    public final long selection;

    public EditValue(StyledText styledText, long selection) {
        this.styledText = styledText;
        this.selection = selection;
    }

    // copy-default(value, annotatedString, selection, composition, mask)
    public static EditValue copy(EditValue value, StyledText styledText, long selection, int mask) {
        return new EditValue((mask & 1) != 0 ? value.styledText : styledText, (mask & 2) != 0 ? value.selection : selection);
    }
}
