// Stands in for a scroll fling's decay animation state (value, velocity, last frame, spec) under an invented name.
package app.coroutines;

import app.animation.AnimationVector;

public class DecayAnimation {
    public static final AnimationVector ZERO = new AnimationVector(0f);
    public long startTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector velocity;
    public Spec spec;

    // Stands in for androidx.compose.animation.core.VectorizedAnimationSpec.
    public interface Spec {
        /** getDurationNanos */
        long endTime(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

        /** getValueFromNanos */
        Object valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

        /** getVelocityFromNanos */
        Object velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
    }

    /** the fling's decay loop: steps the decay a 16 ms frame at a time, handing each frame's delta to block, until onDone holds or the decay ends */
    public Object update(kotlin.Function block, kotlin.jvm.functions.Function0 onDone, Object continuation) {
        DispatchLambda step = new DispatchLambda(this, 1f, (kotlin.jvm.functions.Function1) block);
        long frameTime = 0L;
        step.invoke(frameTime);
        while (!((Boolean) onDone.invoke())) {
            long remaining = spec.endTime(new AnimationVector(value), ZERO, velocity);
            if (remaining <= 0L) {
                break;
            }
            frameTime += Math.min(16_000_000L, remaining);
            step.invoke(frameTime);
        }
        return kotlin.Unit.INSTANCE;
    }
}
