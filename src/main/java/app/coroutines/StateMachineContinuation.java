/*
 * Carries the saved function, action and float of DecayAnimation.update across a suspension,
 * together with the result it resumes with.
 */
package app.coroutines;

import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StateMachineContinuation extends ContinuationImpl {
    public Function savedFunction;
    public Function0 savedAction;
    public float savedFloat;
    public Object result;
    public int label;
    public final DecayAnimation owner;

    public StateMachineContinuation(DecayAnimation decayAnimation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = decayAnimation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label flags a resume, so update is re-entered with null arguments and
        // reads this object instead.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
