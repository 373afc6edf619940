// Stands in for the orientation lock that androidx.compose.foundation.gestures.AbstractDraggableNode takes.
package app.coroutines;

public final class NodeConfig {
    public final Orientation orientation;

    public NodeConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
