/*
 * Saves the resume result for DragController.stepDrag; the sign bit set in labelBits flags a
 * resume, so stepDrag is re-entered with null arguments.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DragController owner;

    public StepContinuation(DragController dragController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dragController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stepDrag(null, null, this);
    }
}
