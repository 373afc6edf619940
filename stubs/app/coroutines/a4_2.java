// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name; awaitEachGesture hands on to MotionUtils.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class a4_2 {
    private a4_2() {
    }

    // awaitEachGesture
    public static Object d(Object pointerInputScope, Object block, Object continuation) {
        return MotionUtils.awaitGestures(pointerInputScope, block, (Continuation) continuation);
    }
}
