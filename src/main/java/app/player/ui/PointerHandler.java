/*
 * Provides one shared pointer-input handler. Its invoke hands the scope, a SwitchLambda of index 1
 * as callback and the continuation to SuspendCollector.collect. It returns the suspend marker
 * while the collection is suspended and Unit once it completes.
 */
package app.player.ui;

import kotlin.Unit;

import app.coroutines.SuspendCollector;

import app.coroutines2.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import continuation.Continuation;

import pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {

    public static final PointerHandler INSTANCE;

    static {
        PointerHandler pointerHandler = new PointerHandler();
        INSTANCE = pointerHandler;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation $completion) {
        Object result = SuspendCollector.collect($this$pointerInput, null, new SwitchLambda(1), $completion, 0b111);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
