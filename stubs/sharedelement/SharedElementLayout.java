// Stands in for the placement step of a Compose shared element: it records where the element lies and attaches it.
package sharedelement;

import app.animation.ItemState;
import app.animation.SharedElement;
import app.animation.SharedTransitionScope;
import app.animation.TextFieldType;
import app.animation.TransitionTracker;

public final class SharedElementLayout {
    private SharedElementLayout() {
    }

    public static void updateBounds(SharedTransitionScope scope, SharedElement element, ElementBounds bounds, TransitionTracker tracker, s2.e0_2 coordinates) {
        TextFieldType item = (TextFieldType) element;
        ItemState state = (ItemState) bounds;
        long size = coordinates.a();
        s2.e0_2 root = scope.lookaheadCoordinates;
        long offset = root != null ? root.r(coordinates, 0L) : coordinates.j(0L);
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        state.bounds = new a2.c_2(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
        item.sizeState.setValue(new r3.l(size));
        if (!((Boolean) item.attachedState.getValue())) {
            item.attachedState.setValue(Boolean.TRUE);
        }
        tracker.updateStates();
    }
}
