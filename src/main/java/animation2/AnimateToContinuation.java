/*
 * Holds the resume state for FlingBehavior.performFling. When resumed, it stores the incoming
 * result, flags resumeState, and calls performFling again with 0L, null and itself as the
 * continuation.
 */
package animation2;

import app.coroutines.AnimationState;

import de.c_2;

public final class AnimateToContinuation extends c_2 {
    public AnimationState animationState;
    public long endFrame;
    public long frameTime;
    public final FlingBehavior owner;
    public Object result;
    public int resumeState;
    public long startFrame;
    public float velocity;

    public AnimateToContinuation(final FlingBehavior flingBehavior, c_2 continuation) {
        super(continuation);
        this.owner = flingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState
        // stay as performFling left them.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, null, this);
    }
}
