// Stands in for detectTapGestures under a shrunk name; it waits for pointer events, which the stand-in's pointer input never delivers, so until cancelled.
package app.coroutines;

public final class z3_2 {
    // detectTapGestures$default
    public static Object e(Object pointerScope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
