// Stands in for androidx.compose.foundation.gestures.AbstractDraggableNode under an invented name.
package app.coroutines;

import app.interaction.InteractionTracker;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class UiStateFlow extends u1.o_2 {
    public Function1 canDrag;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public NodeConfig orientationLock;

    public UiStateFlow(Function1 canDrag, boolean enabled, InteractionTracker interactionSource, NodeConfig orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    // drag(forEachDelta, continuation)
    public abstract Object collectChanges(ChangeSet forEachDelta, ChangeSet continuation);

    // startDragImmediately
    public abstract boolean isActive();

    // onDragStopped(event)
    public abstract void onEvent(PageUiState event);

    // onDragStarted(startedPosition)
    public abstract void onTimeout(long startedPosition);

    // getCoroutineScope
    public final CoroutineScope getScope() {
        return J0();
    }

    // dragBy(dragDelta): DragScope.dragBy(dragDelta.delta along the orientation)
    public final Object dragBy(Object dragScope, Object delta) {
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) delta;
        float x = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32));
        float y = Float.intBitsToFloat((int) offset.getPackedValue());
        return ((Function1) dragScope).invoke(orientationLock.orientation == Orientation.Vertical ? y : x);
    }

    // processDragStop(event)
    public static Object runSuspended(UiStateFlow node, PageUiState event, continuation.ContinuationBase continuation) {
        // AbstractDraggableNode first emits DragInteraction.Stop to the interaction source; the
        // stub only calls onEvent.
        node.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }

    // processDragStart(event)
    public static Object access$loadPage(UiStateFlow node, PendingLoad event, kotlin.coroutines.Continuation continuation) {
        // AbstractDraggableNode first emits DragInteraction.Start to the interaction source; the
        // stub only calls onTimeout.
        node.onTimeout(event.startPoint);
        return kotlin.Unit.INSTANCE;
    }
}
