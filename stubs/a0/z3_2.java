// Stands in for the drag detector (detectDragGestures), which waits until cancelled, as the stand-in's pointer input delivers no events.
package a0;

public final class z3_2 {
    // detectDragGestures
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object pointerScope, n0.p1_2 onStart, l onDrag, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
