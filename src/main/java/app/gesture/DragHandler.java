/*
 * Drag-move callback: adds each step to the running drag total and records that total in the
 * tracker. When the stored scene has an Animatable transition config, it launches a coroutine that
 * moves the transition progress against the drag.
 */
package app.gesture;

import app.album.ui.Scene;
import app.animation.Animatable;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.intrinsics.CapturedRef;
import app.intrinsics.CapturedValue;
import app.motion.DragContinuation;
import app.tracking.MotionTracker;

public final class DragHandler implements functions.ComposableBlock {
    public final MotionTracker tracker;
    public final CapturedValue dragged;
    public final float factor;
    public final CapturedRef scene;
    public final CoroutineScope scope;

    public DragHandler(MotionTracker tracker, CapturedValue dragged, float factor, CapturedRef scene, CoroutineScope scope) {
        this.tracker = tracker;
        this.dragged = dragged;
        this.factor = factor;
        this.scene = scene;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // The drag amount must arrive as a Float.
        float amount = (Float) dragAmount;
        dragged.j += amount;
        // Records the running total, not this step's delta, stamped with uptime millis.
        tracker.addDataPoint(android.os.SystemClock.uptimeMillis(), dragged.j);
        // Nothing is launched when no scene is stored or its transition config is not an
        // Animatable; the total and tracker are still updated.
        if (scene.k != null && ((Scene) scene.k).getTransitionConfig() instanceof Animatable) {
            Animatable progress = (Animatable) ((Scene) scene.k).getTransitionConfig();
            // Each event launches its own coroutine; the change is opposite in sign and scaled, so
            // amount 10 with factor 0.002 gives -0.02.
            CoroutineLauncher.launch(scope, null, null, new DragContinuation(progress, -amount * factor, null, 3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
