// Stands in for a per-gesture block of Compose foundation's gesture detectors under an invented name: it holds its two handlers; the stand-in's pointer input delivers no events, so it waits until cancelled.
package app.compose.ui;

import kotlin.coroutines.Continuation;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public GestureBlock(Object first, Object second, Continuation continuation) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
