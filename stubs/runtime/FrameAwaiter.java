// Stands in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter: the frame callback and the continuation it resumes.
package runtime;

public final class FrameAwaiter {
    public functions.Action onFrame;
    public coroutines.Continuation continuation;

    public FrameAwaiter(functions.Action onFrame, coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
