// Stands in for detectDragGestures' per-gesture block under an invented name: it holds the start, drag, end and cancel handlers; the stand-in's pointer input delivers no events, so it waits until cancelled.
package app.common;

import kotlin.coroutines.Continuation;

public final class DragGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public DragGestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
