/*
 * Saved frame for DragHandler.awaitDrag. Resuming stores the value, sets the sign bit of label,
 * and calls awaitDrag on the owning handler with this frame as continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrampolineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragHandler owner;

    public TrampolineContinuation(DragHandler draggableState, ContinuationImpl completion) {
        super(completion);
        this.owner = draggableState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDrag(this);
    }
}
