/*
 * Holds an anchor and a timestamp on top of the MotionUtils state.
 */
package app.coroutines;

public final class AnchoredTimedState extends MotionUtils {

    public o2.v_2 anchor;
    public long timestamp;
}
