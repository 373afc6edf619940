// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: the channel its wheel deltas arrive on.
package app.coroutines;

import kotlin.Unit;

public final class g2_2 {
    /** channel */
    public final af.f_2 f = new af.BufferedChannel();

    // receivingMouseWheelEventsJob
    public Object g;
    // density
    public r3.c_2 e;
    // scrollingLogic
    public ScrollController b;

    // dispatchMouseWheelScroll: the stand-in scrolls the whole delta at once
    public static Object a(g2_2 logic, ScrollController scrollingLogic, MouseWheelScrollDelta delta, float threshold, float speed, Object continuation) {
        return scrollingLogic.f(w.n1_2.UserInput, (me.e_2) (scope, c) -> {
            scrollingLogic.dispatchScroll((ScrollReceiver) scope, delta.value, 2);
            return Unit.INSTANCE;
        }, continuation);
    }
}
