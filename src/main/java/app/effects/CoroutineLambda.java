/*
 * Suspend block with a two-step state machine that animates the captured Animatable to target. It
 * passes a RootHolder built with 100.0 and the Animatable's current offset as extra arguments.
 */
package app.effects;

import kotlin.Unit;

import app.animation.Animatable;
import app.animation.RootHolder;

public final class CoroutineLambda extends de.i_2 implements functions.ComposableBlock {
    public final Animatable animatable;
    public final float target;
    public final int kind;
    public int label;

    public CoroutineLambda(Animatable animatable, float target, be.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final be.c_2 create(Object value, be.c_2 completion) {
        // Builds a fresh copy bound to the given completion; the value argument is ignored.
        return new CoroutineLambda(animatable, target, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CoroutineLambda) create(p1, (be.c_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        xd.a_2.f($result);
        // label moves to 1 before animateTo runs, so a resume after suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            Object result = animatable.animateTo(target, new RootHolder(100.0), animatable.getOffset(), this);
            // When animateTo suspends, the suspended marker goes back to the caller and the
            // coroutine later resumes with label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
