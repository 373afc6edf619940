/*
 * Mutable animation record on top of MotionUtils, with a finished flag, an interpolator and a
 * duration in nanoseconds.
 */
package app.coroutines;

public final class AnimationState extends MotionUtils {
    public boolean isFinished;
    public l2.b_2 interpolator;
    public long durationNanos;
}
