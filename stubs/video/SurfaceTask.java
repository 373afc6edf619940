// Stand-in for the onSurface block of an AndroidEmbeddedExternalSurface that hands the new surface on, as the app names it: it keeps the surface in the reference and the state
package video;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function5;

public final class SurfaceTask implements Function5<Object, Object, Object, Object, Object, Object> {
    public final AtomicReference reference;
    public final Context context;
    public final MutableState surfaceState;

    public SurfaceTask(AtomicReference reference, Context context, MutableState surfaceState, Object continuation) {
        this.reference = reference;
        this.context = context;
        this.surfaceState = surfaceState;
    }

    @Override
    public Object invoke(Object scope, Object surface, Object width, Object height, Object continuation) {
        reference.set(surface);
        surfaceState.setValue(surface);
        return kotlin.Unit.INSTANCE;
    }
}
