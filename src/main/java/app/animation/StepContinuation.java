/*
 * Resumes AnimationLambda.animateFraction: it stores the resumed value in result, sets the sign
 * bit of label, and re-enters with 0 and this continuation.
 */
package app.animation;

public final class StepContinuation extends de.c_2 {
    public float progress;
    public Object result;
    public int label;
    public final AnimationLambda owner;

    public StepContinuation(AnimationLambda animationLambda, be.c_2 continuation) {
        super(continuation);
        this.owner = animationLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateFraction(0.0F, this);
    }
}
