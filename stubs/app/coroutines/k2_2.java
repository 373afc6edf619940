// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl: a press's scope over the pointer input's density, which waits on its mutex until the press is released.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k2_2 implements r3.c_2 {
    private final r3.c_2 density;
    private final Mutex mutex = MutexKt.Mutex(false);

    public k2_2(r3.c_2 density) {
        this.density = density;
    }

    @Override
    public float c() {
        return density.c();
    }

    @Override
    public float m() {
        return density.m();
    }

    // reset
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return mutex.lock(null, (Continuation<kotlin.Unit>) continuation);
    }
}
