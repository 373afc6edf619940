// Stands in for androidx.compose.foundation.gestures.DragGestureNode; the stand-in's pointer input delivers no pointer events, so its channel of drag events stays empty and a wait on it lasts until cancelled.
package app.coroutines;

import kotlin.coroutines.Continuation;

public class DragHandler {
    public Object awaitFling(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public Object awaitDrag(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
