// Stands in for the progress bar's drag detector (detectDragGestures); the stand-in's pointer input delivers no events, so it waits until cancelled.
package app.compose.ui;

public final class ScopedPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object scope;

    public ScopedPointerHandler(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
