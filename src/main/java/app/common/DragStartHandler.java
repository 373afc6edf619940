/*
 * Resets drag state at the start of a drag: clears the motion tracker, zeroes the accumulated drag
 * amount and stores the last scene of the navigation path in the captured scene holder.
 */
package app.common;

import app.album.ui.NavigationPath;
import app.intrinsics.CapturedRef;
import app.intrinsics.CapturedValue;
import app.tracking.MotionTracker;

public final class DragStartHandler implements me.c_2 {
    @Override
    public Object b(Object p1) {
        // Passes the single argument straight to invoke, so both entry points behave the same.
        return invoke(p1);
    }

    public final MotionTracker tracker;
    public final CapturedValue dragged;
    public final CapturedRef scene;
    public final NavigationPath path;

    public DragStartHandler(MotionTracker tracker, CapturedValue dragged, CapturedRef scene, NavigationPath path) {
        this.tracker = tracker;
        this.dragged = dragged;
        this.scene = scene;
        this.path = path;
    }

    @Override
    public Object invoke(Object offset) {
        tracker.resetTracking();
        dragged.j = 0f;
        // With scenes [A, B] this stores B; with only [A], or an empty list, it stores null.
        scene.k = path.scenes.size() > 1 ? path.scenes.get(path.scenes.size() - 1) : null;
        return kotlin.Unit.INSTANCE;
    }
}
