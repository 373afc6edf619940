// Stands in for a Compose foundation tap handler that hands each tap's position to the latest callback; the stand-in's pointer input delivers no events.
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands each collected position to the current callback in onPosition; this stub stores pressState
 * but never reads or sets it.
 */
public final class PointerHandler implements PointerInputEventHandler {
    private final CoroutineScope scope;
    private final MutableState pressState;
    private final MutableState onPosition;

    public PointerHandler(CoroutineScope scope, MutableState pressState, MutableState onPosition) {
        this.scope = scope;
        this.pressState = pressState;
        this.onPosition = onPosition;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        Object result = app.coroutines.SuspendCollector.collect(pointerScope, null, (Function1) offset -> {
            ((Function1) onPosition.getValue()).invoke(offset);
            return Unit.INSTANCE;
        }, continuation, 0);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
