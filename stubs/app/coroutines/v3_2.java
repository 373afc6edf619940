// Stands in for detectTapGestures' per-gesture block; it waits for pointer events, which the stand-in's pointer input never delivers, so until cancelled.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class v3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v3_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, k2_2 pressScope,
            Continuation completion) {
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
