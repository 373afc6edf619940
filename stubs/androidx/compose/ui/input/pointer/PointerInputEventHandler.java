// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler; the code implements it under three names of the scope and continuation, each handing on to the next.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation instanceof continuations.Continuation
                ? (continuations.Continuation) continuation : new Resumes(continuation));
    }

    default Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation) {
        return invoke(scope, continuation instanceof continuation.Continuation
                ? (continuation.Continuation) continuation : new Resumes(continuation));
    }

    default Object invoke(pointer.PointerInputScope scope, continuation.Continuation continuation) {
        return invoke((app.compose.input.PointerInputScope) scope, continuation instanceof app.coroutines.Continuation
                ? (app.coroutines.Continuation) continuation : new Resumes(continuation));
    }

    /** invoke, with a suspend lambda's frame as the continuation */
    default Object invoke(PointerInputScope scope, Object continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    final class Resumes implements continuations.Continuation, continuation.Continuation, app.coroutines.Continuation {
        private final Continuation<Object> delegate;

        Resumes(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** invoke, under the invented names of the scope and continuation */
    default Object invoke(app.compose.input.PointerInputScope scope, app.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
