// Stand-in for Compose foundation's androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as the app names it
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import editor.OffsetMap;
import editor.TextState;
import functions.ActionFunction;
import layoutcoords.Coordinates;
import text.Handle;
import textlayout.Range;

public abstract class SelectionController {
    public TextState state;
    public OffsetMap offsetMap;
    public boolean enabled = true;
    public boolean editableFlag = true;
    public boolean isPassword;
    public final ClipboardState clipboardState = new ClipboardState();
    public ClipboardManager clipboard;
    public ActionFunction clipEntryProvider;
    public final MutableState dragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(new geometry.Offset(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
    public y0.v_2 handleMode = y0.v_2.None;
    public boolean toolbarShown;
    public Handle draggedHandle;
    public long handlePosition;

    protected SelectionController() {
    }

    protected SelectionController(TextState state, OffsetMap offsetMap) {
        this.state = state;
        this.offsetMap = offsetMap;
    }

    /**
     * This stub always returns a fixed zero-size rect at the origin, whereas Compose's selection
     * state works out the cursor rect from the current text layout.
     */
    public CursorRect cursorRect() {
        return new CursorRect(0f, 0f, 0f, 0f);
    }

    /**
     * This stub always returns null, whereas Compose's selection state returns the coordinates of
     * the laid-out text and gives null only before layout.
     */
    public Coordinates layoutCoordinates() {
        return null;
    }

    public boolean isEditable() {
        return enabled && editableFlag;
    }

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleMode(y0.v_2 mode) {
        handleMode = mode;
    }

    public void updateHandle(Handle handle, long position) {
        draggedHandle = handle;
        handlePosition = position;
    }

    public void applySelection(long range) {
        ((w0.h_2) state).selectCharsIn(range);
    }

    private String selectedText() {
        w0.c_2 value = state.value();
        return value.text.subSequence(Range.min(value.selection), Range.max(value.selection)).toString();
    }

    /**
     * This stub leaves the selection unchanged after copying, whereas Compose's selection state by
     * default collapses the selection to its end.
     */
    public void copy() {
        if (clipboard != null && !Range.isCollapsed(state.value().selection)) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
        }
    }

    public void cut() {
        w0.c_2 value = state.value();
        if (clipboard == null || Range.isCollapsed(value.selection)) {
            return;
        }
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) {
            replaceSelection(pasted.toString());
        }
    }

    public void selectAll() {
        applySelection(Range.pack(0, state.value().text.length()));
    }

    private void replaceSelection(String text) {
        w0.c_2 value = state.value();
        String current = value.text.toString();
        int start = Range.min(value.selection);
        String next = current.substring(0, start) + text + current.substring(Range.max(value.selection));
        ((w0.h_2) state).setTextAndPlaceCursorAtEnd(next);
        applySelection(Range.pack(start + text.length(), start + text.length()));
    }

    public static final class ClipboardState {
        public boolean hasText;
    }

    // Stand-in for the cursor's androidx.compose.ui.geometry.Rect.
    public static final class CursorRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public CursorRect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        // getCenter()
        public long center() {
            float x = (left + right) / 2f;
            float y = (top + bottom) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
