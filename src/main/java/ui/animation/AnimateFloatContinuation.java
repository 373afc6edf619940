/*
 * Continuation state for AnimState.animateTo: on resumption it stores the result, sets the sign
 * bit of label, and re-enters animateTo with target 0 and itself as the continuation.
 */
package ui.animation;

import suspending.ContinuationImpl;

import viewmodel.AnimState;

public final class AnimateFloatContinuation extends ContinuationImpl {
    public float value;
    public final AnimState animState;
    public int label;
    public Object result;

    public AnimateFloatContinuation(AnimState animState, ContinuationImpl continuation) {
        super(continuation);
        this.animState = animState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of label is forced on before re-entering, so animateTo sees a label that
        // differs from a first call's.
        this.label |= Integer.MIN_VALUE;
        return this.animState.animateTo(0.0f, this);
    }
}
