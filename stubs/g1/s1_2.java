// Stands in for a compose runtime awaiter under its shrunk name: the continuation an animation resumes once its counter is back to zero.
package g1;

import kotlin.coroutines.Continuation;

public final class s1_2 {
    private final Continuation continuation;

    public s1_2(Continuation continuation) {
        this.continuation = continuation;
    }

    // resume(Unit)
    public void c() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
