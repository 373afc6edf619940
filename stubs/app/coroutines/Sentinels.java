// Stands in for Compose foundation's NoOpOnDragStarted and NoOpOnDragStopped (DraggableKt) under an invented name.
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Sentinels {
    public static final Function3 START = (scope, startedPosition, continuation) -> Unit.INSTANCE;
    public static final Function3 STOP = (scope, velocity, continuation) -> Unit.INSTANCE;

    private Sentinels() {
    }
}
