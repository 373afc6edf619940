// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt; the stand-in's pointer input delivers no pointer events (taps reach controls through their semantics), so detection waits until cancelled.
package android.support.v4.media.session;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    // detectTapGestures(onPress, onTap)
    public static Object detectTapGestures(Object pointerInputScope, Object onPress, Object onTap, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
