/*
 * Runs one of six jobs on an index and a target object, chosen by kind: it rotates and shrinks a
 * pager page by its distance from the scroll position, starts a prefetch at an index, requests a
 * run of items from an index, inserts a collection into a list at an index, reads one slot of a
 * paged entry, or replaces the composing or selected text in an editor and moves the cursor. The
 * index and target come from the constructor, and the invoke argument supplies the layer, canvas,
 * list, slot or editor that the kind casts it to.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.common.StringBuilders;
import app.compose.graphics.GraphicsLayerScope;
import app.compose.graphics.Utils;
import app.compose.lazygrid.ShareHolder;
import app.compose.lazylist.ShareBrush;
import app.compose.lazylist.ShareBrushPolicy;
import app.compose.lazylist.ShareStepHolder;
import app.compose.pager.PagerItem;
import app.compose.pager.PagerState;
import app.compose.preconditions.Preconditions;
import app.compose.prefetch.ShareCanvas;
import app.compose.runtime.FloatState;
import app.compose.runtime.IntState;
import app.compose.snapshot.Scope;
import app.compose.snapshot.Scopes;
import app.compose.text.Selections;
import app.compose.text.TextRange;
import app.compose.textediting.TextEditing;
import app.compose.textinput.TextEditor;
import app.paging.PagerList;
import app.ui.Action;
import app.util.CommonUtils;

import java.util.Collection;
import java.util.List;

public final class PageActionLambda implements me.c_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The first argument is the index and the second the kind; the target's type must match the
     * cast the chosen kind applies in invoke.
     */
    public PageActionLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        Action noObserver = null;
        int i2 = 0;
        Object unit2 = Unit.INSTANCE;
        int i3 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                PagerItem pagerItem = (PagerItem) obj;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCameraDistance(32.0f);
                PagerState position = pagerItem.scrollPosition;
                int i4 = i3;
                if (i4 < 0 || i4 > pagerItem.pageCount()) {
                    Preconditions.fail(StringBuilders.of(i4, "page ", " is not within the range 0 to ").append(pagerItem.pageCount()).toString());
                }
                // Distance of this page from the current scroll position, in pages
                float pageDelta = (i4 - ((IntState) position.currentPage).intValue()) - ((FloatState) position.pageOffset).floatValue();
                // Rotation and both scales pivot on the page centre.
                graphicsLayer.setTransformOrigin(Utils.transformOrigin(0.5f, 0.5f));
                // Page 3 with currentPage 2 and pageOffset 0.25 gives pageDelta 0.75, so rotationY
                // is -67.5 degrees and both scales are 1 - 0.15 = 0.85; the current page at offset
                // 0 stays unrotated at full size.
                graphicsLayer.setRotationY(-90.0f * pageDelta);
                float abs = 1.0f - (Math.abs(pageDelta) * 0.2f);
                graphicsLayer.setScaleX(abs);
                graphicsLayer.setScaleY(abs);
                return unit2;
            case 1:
                ShareStepHolder shareStepHolder = (ShareStepHolder) obj;
                ShareCanvas shareCanvas = (ShareCanvas) o;
                ShareBrush brush = shareStepHolder.brush;
                int i5 = i3;
                Scope callback = Scopes.current();
                // With no current scope the observer passed on is null.
                Action observer = callback != null ? callback.readObserver() : noObserver;
                Scopes.restoreNonObservable(callback, Scopes.enterNonObservable(callback), observer);
                // The prefetch starts at the stored index on the canvas passed to invoke.
                brush.prefetch(shareCanvas, i5);
                return unit2;
            case 2:
                ShareHolder shareHolder = (ShareHolder) obj;
                ShareCanvas shareCanvas2 = (ShareCanvas) o;
                ShareBrushPolicy callback2 = shareHolder.policy;
                int i6 = i3;
                Scope callback3 = Scopes.current();
                Action observer2 = callback3 != null ? callback3.readObserver() : noObserver;
                Scopes.restoreNonObservable(callback3, Scopes.enterNonObservable(callback3), observer2);
                // getClass() throws NullPointerException when the policy is null, before any
                // request is made.
                callback2.getClass();
                int i7 = shareCanvas2.count;
                // A count of -1 falls back to 2 requests, so with index 10 the canvas is asked for
                // 10 and 11; a count of 0 requests nothing.
                if (i7 == -1) {
                    i7 = 2;
                }
                for (; i2 < i7; i2++) {
                    shareCanvas2.request(i6 + i2);
                }
                return unit2;
            case 3:
                Collection elements = (Collection) obj;
                // Returns the Boolean from List.addAll, true when the list changed; the elements
                // go in starting at the stored index and later items shift right.
                return ((List) o).addAll(i3, elements);
            case 4:
                PagerList item = (PagerList) obj;
                int slot = (Integer) o;
                // Reads the entry at the stored index, then returns its value at the slot the
                // caller passes.
                return item.get(i3).values[slot];
            default:
                String line = (String) obj;
                TextEditor textEditor = (TextEditor) o;
                // Replace the composition if there is one, otherwise the selection
                TextRange composition = textEditor.composition;
                if (composition != null) {
                    // The range is packed into one long, with the start in the high 32 bits and
                    // the end in the low 32 bits; start 4 and end 7 replace characters 4 up to 7
                    // with the line.
                    long j = composition.packedValue;
                    TextEditing.replace(textEditor, (int) (j >> 32), (int) (j & 4294967295L), line);
                } else {
                    long j2 = textEditor.selection;
                    int i9 = TextRange.CLASS_INIT;
                    TextEditing.replace(textEditor, (int) (j2 >> 32), (int) (j2 & 4294967295L), line);
                }
                long j3 = textEditor.selection;
                int i10 = TextRange.CLASS_INIT;
                int i11 = (int) (j3 >> 32);
                // The cursor comes from the selection start read after the replacement: a positive
                // index gives start + index - 1, otherwise start + index - line length, clamped to
                // 0..text length. With start 10, index 0 and line "abc" it lands on 7, and with
                // index 2 it lands on 11.
                int cursor = CommonUtils.coerceIn(i3 > 0 ? i11 + i3 - 1 : i11 + i3 - line.length(), 0, textEditor.text.length());
                // A collapsed range leaves a plain cursor with no selected text.
                textEditor.setSelection(Selections.range(cursor, cursor));
                return unit2;
        }
    }

    /**
     * Shortcut for kind 3, which inserts the collection into the list passed to invoke at index i.
     */
    public PageActionLambda(int i, Collection collection) {
        this.kind = 3;
        this.index = i;
        this.target = collection;
    }

}
