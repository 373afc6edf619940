// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt; the stand-in's pointer input delivers no pointer events, so detection waits until cancelled.
package android.support.v4.media.session;

import kotlin.coroutines.Continuation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // detectDragGestures(onDragEnd, onDrag)
    public static Object detectDrag(Object pointerInputScope, Object onDragEnd, Object onDrag, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
