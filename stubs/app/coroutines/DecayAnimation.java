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
}
