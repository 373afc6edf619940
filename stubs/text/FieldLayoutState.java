// Stand-in for Compose foundation's androidx.compose.foundation.text.LegacyTextFieldState as the app names it
package text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import editor.EditNode;
import graphics.PaintHandle;
import textlayout.Range;

public class FieldLayoutState {
    public final EditNode processor = new EditNode(0, null, null);
    public final ImeController imeController = new ImeController();
    public final MutableState primaryHighlight = SnapshotStateKt.mutableStateOf(new Range(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState secondaryHighlight = SnapshotStateKt.mutableStateOf(new Range(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final PaintHandle selectionPaint = new PaintHandle();
    public long selectionColor = b2.ColorValue.FALLBACK;
    public LayoutHolder layoutHolder;

    // getLayoutResult()
    public LayoutHolder layoutResult() {
        return layoutHolder;
    }
}
