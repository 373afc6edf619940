// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt; the stand-in's pointer input delivers no pointer events, so a wait for one lasts until cancelled.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class SuspendCollector {
    private SuspendCollector() {
    }

    // detectTapGestures$default
    public static Object collect(Object pointerInputScope, Object onDoubleTap, Object onTap, Continuation continuation, int mask) {
        return android.support.v4.media.session.TapGestures.detectTapGestures(pointerInputScope, null, onTap, continuation);
    }

    // awaitFirstDown
    public static Object collectHolder(o2.l0_2 scope, o2.n_2 pass, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // waitForUpOrCancellation
    public static Object collectSource(o2.l0_2 scope, o2.n_2 pass, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
