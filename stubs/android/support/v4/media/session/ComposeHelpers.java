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

    // CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content)
    public static void withItemState(androidx.lifecycle.ViewModelStoreOwner owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.t0_2 storeOwner = owner::getViewModelStore;
        g1.s_2.a(a5.a_2.LocalViewModelStoreOwner.a(storeOwner), (kotlin.jvm.functions.Function2) content, (g1.r_2) composer, changed & 14 | 48);
    }
}
