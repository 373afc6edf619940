/*
 * Handles the end of a drag on the scene held in a captured reference. It acts only when that
 * scene exists and its transition config is an Animatable. Progress below halfway removes the
 * scene from the navigation path. Otherwise it launches a ContinuationStub of kind 7 on the scope
 * with that Animatable.
 */
package app.common;

import app.album.ui.NavigationPath;
import app.album.ui.Scene;
import app.animation.Animatable;
import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.intrinsics.CapturedRef;

public final class DragEndHandler implements me.a_2 {
    public final CapturedRef scene;
    public final CoroutineScope scope;
    public final NavigationPath path;
    public final int kind;

    public DragEndHandler(CapturedRef scene, CoroutineScope scope, NavigationPath path, int kind) {
        this.scene = scene;
        this.scope = scope;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Scene dragged = (Scene) scene.k;
        // A null scene, or any other transition config, ends the handler with no effect.
        if (dragged != null && dragged.getTransitionConfig() instanceof Animatable) {
            Animatable progress = (Animatable) dragged.getTransitionConfig();
            // For example, position 0.3 removes the scene. Position 0.5 or above launches the stub
            // instead, so exactly half counts as past the threshold.
            if (progress.getPosition() < 0.5f) {
                path.removeScene(dragged, null);
            } else {
                CoroutineLauncher.launch(scope, null, null, new ContinuationStub(progress, null, 7), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
