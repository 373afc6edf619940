/*
 * Holds an anchor, a timestamp and a reversed flag on top of the MotionUtils state.
 */
package app.coroutines;

public final class AnchoredFlaggedState extends MotionUtils {

    public o2.v_2 anchor;
    public long timestamp;
    public boolean reversed;
}
