// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: the channel its wheel deltas arrive on.
package app.coroutines;

public final class g2_2 {
    /** channel */
    public final af.f_2 f = new af.BufferedChannel();
}
