package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

import app.animation.TextFieldType;
import app.animation.TransitionTracker;

/** One-argument lambdas picked by kind: 5 prunes a tracker's active items, 6 registers an item with its tracker. */
public final class ActionDispatch implements me.c_2 {
    public final int kind;
    public final Object target;

    public ActionDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 5: {
                TransitionTracker tracker = (TransitionTracker) this.target;
                TextFieldType item = (TextFieldType) arg;
                // An item leaves the active list once it is unregistered or detached.
                return !tracker.pendingItems.contains(item) || !((Boolean) item.attachedState.getValue());
            }
            case 6: {
                TextFieldType item = (TextFieldType) this.target;
                TransitionTracker tracker = item.tracker;
                tracker.pendingItems.add(item);
                DisposableEffectResult result = () -> {
                    tracker.pendingItems.remove(item);
                    tracker.activeItems.remove(item);
                    tracker.updateStates();
                };
                return result;
            }
            default:
                throw new IllegalArgumentException("ActionDispatch kind " + this.kind);
        }
    }
}
