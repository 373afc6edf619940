// Stands in for the navigation library's drag-change lambda under a second invented name: hands on to DragContinuation.
package fling;

import app.album.ui.AnimatedPanel;
import app.motion.DragContinuation;
import app.player.FadingItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingCoroutine implements Function2 {
    public final DragContinuation drag;

    public FlingCoroutine(AnimatedPanel panel, float delta, Continuation continuation, int kind) {
        this.drag = new DragContinuation(panel, delta, continuation, kind);
    }

    public FlingCoroutine(FadingItem item, float delta, Continuation continuation, int kind) {
        this.drag = new DragContinuation(item.alpha, delta, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drag.invoke(scope, continuation);
    }
}
