/*
 * Carries the locals of DragController.dragStep across a suspension, so the step resumes with its
 * owner, captured references and result intact.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContinuationState extends ContinuationImpl {
    public DragController owner;
    public Ref.ObjectRef firstNode;
    public Ref.FloatRef secondNode;
    public ScrollController thirdNode;
    public Ref.ObjectRef fourthNode;
    public Object result;
    public int labelBits;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in labelBits flags a resume, which is why dragStep is re-entered with null
        // and zero arguments and reads this object instead.
        this.labelBits |= Integer.MIN_VALUE;
        return DragController.dragStep(null, null, null, null, null, 0L, this);
    }
}
