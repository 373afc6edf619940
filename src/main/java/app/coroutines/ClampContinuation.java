/*
 * Saved frame for a suspended MotionUtils.animateToTarget call, keeping an ne.s_2 value, the
 * resumed result and the state label between suspensions.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClampContinuation extends ContinuationImpl {
    public ne.s_2 ref;
    public Object result;
    public int label;

    public ClampContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, marking the re-entry as a resume of this saved frame.
        this.label |= Integer.MIN_VALUE;
        return MotionUtils.animateToTarget(null, 0.0f, this);
    }
}
