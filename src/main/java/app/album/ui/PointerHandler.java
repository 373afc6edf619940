/*
 * Pointer-input handler that suspends while it detects gestures; the constructor used fixes the
 * mode. Mode 0 runs drag detection for an animated panel, sending each change to a
 * DragChangeHandler and a velocity to a TransitionBlock; both are built with the same factor,
 * panel, path and pointer scope. Mode 1 runs a drag gesture loop with start, drag, end and cancel
 * handlers, all built from objects created fresh for each call of invoke.
 */
package app.album.ui;

import kotlin.Unit;

import android.support.v4.media.session.ComposeHelpers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.common.CancelHandler;
import app.common.DragEndHandler;
import app.common.DragGestureBlock;
import app.common.DragStartHandler;
import app.common.GestureDefaults;
import app.coroutines.MotionUtils;
import app.compose.input.PointerInputScope;
import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.gesture.DragHandler;
import app.intrinsics.CapturedRef;
import app.intrinsics.CapturedValue;
import app.tracking.MotionTracker;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final float factor;
    public final Object target;
    public final NavigationPath path;

    public PointerHandler(NavigationPath k2, CoroutineScope coroutineScope, float f) {
        this.mode = 1;
        this.path = k2;
        this.target = coroutineScope;
        this.factor = f;
    }

    public PointerHandler(float f, AnimatedPanel AnimatedPanel, NavigationPath k2) {
        this.mode = 0;
        this.factor = f;
        this.target = AnimatedPanel;
        this.path = k2;
    }

    @Override
    public final Object invoke(PointerInputScope zVar, Continuation dVar) {
        int i = mode;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj5 = target;
        NavigationPath k2 = path;
        Object obj58 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                AnimatedPanel AnimatedPanel = (AnimatedPanel) obj5;
                float f4 = factor;
                Object result = ComposeHelpers.detectDrag(zVar, new TransitionBlock(f4, AnimatedPanel, k2, zVar),
                        new DragChangeHandler(f4, AnimatedPanel, k2, zVar), dVar);
                // Returns the suspension marker unchanged so the caller waits, and Unit once
                // detection has finished.
                return result == suspended ? result : obj58;
            }
            default: {
                // The start and drag handlers share this tracker and the value below, and the
                // start, drag and end handlers all share the ref.
                MotionTracker tracker = new MotionTracker(25);
                CapturedRef ref = new CapturedRef();
                CapturedValue value = new CapturedValue();
                DragStartHandler startHandler = new DragStartHandler(tracker, value, ref, k2);
                // In mode 1 the target field holds the coroutine scope handed to the drag and end
                // handlers.
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                DragEndHandler endHandler = new DragEndHandler(ref, coroutineScope, k2, 7);
                DragHandler dragHandler = new DragHandler(tracker, value, factor, ref, coroutineScope);
                float threshold = GestureDefaults.threshold;
                CancelHandler cancelHandler = new CancelHandler(1);
                Object result = MotionUtils.awaitGestures(zVar,
                        new DragGestureBlock(startHandler, dragHandler, endHandler, cancelHandler, null), dVar);
                if (result != suspended) {
                    result = obj58;
                }
                return result == suspended ? result : obj58;
            }
        }
    }
}
