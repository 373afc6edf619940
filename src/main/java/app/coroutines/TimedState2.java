/*
 * Adds a single timestamp field to the MotionUtils state.
 */
package app.coroutines;

public final class TimedState2 extends MotionUtils {

    public long timestamp;
}
