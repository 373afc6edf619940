/*
 * Animation record extending MotionUtils that holds a duration in nanoseconds and an interpolator.
 */
package app.coroutines;

public final class TimedState extends MotionUtils {
    public long durationNanos;
    public l2.b_2 interpolator;
}
