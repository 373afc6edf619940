/*
 * Supplies a pointer-input handler that does nothing: invoke returns Unit.INSTANCE at once without
 * reading the scope or resuming the continuation.
 */
package app.theme;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerInputScope;

import continuations.Continuation;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    /**
     * One shared instance, created in the static block below.
     */
    public static final EmptyPointerHandler Instance;
    static {
        EmptyPointerHandler object = new EmptyPointerHandler();
        Instance = object;
    }
    public EmptyPointerHandler() {
    }
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
