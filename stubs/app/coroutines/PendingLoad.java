// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStarted under an invented name.
package app.coroutines;

public final class PendingLoad {
    public final long startPoint;

    public PendingLoad(long startPoint) {
        this.startPoint = startPoint;
    }
}
