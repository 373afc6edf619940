/*
 * Collects back-gesture events and snaps the animatable to one minus the gesture progress, so
 * progress 0.25 puts it at 0.75 and a finished gesture puts it at 0. Both modes behave the same.
 */
package app.album.ui;

import kotlin.Unit;

import app.coroutines.Continuation;
import app.coroutines2.CoroutineSingletons;
import app.flow.FlowCollector;
import androidx.activity.BackEventCompat;
import app.animation.Animatable;

public final class SuspendFloatAction implements FlowCollector {

    public final int mode;
    public final Animatable animatable;

    public SuspendFloatAction(Animatable aVar, int i) {
        this.mode = i;
        this.animatable = aVar;
    }

    @Override
    public final Object emit(Object obj, Continuation dVar) {
        switch (mode) {
            case 0: {
                float f = 1.0F - ((BackEventCompat) obj).getProgress();
                Object obj2 = animatable.snapTo(f, dVar);
                // Passes the suspension marker back so collection waits for the snap; otherwise it
                // reports Unit.
                return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
            }
            default: {
                float f = 1.0F - ((BackEventCompat) obj).getProgress();
                Object obj2 = animatable.snapTo(f, dVar);
                return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
            }
        }
    }
}
