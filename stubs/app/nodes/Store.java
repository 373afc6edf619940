// Stands in for androidx.compose.foundation.gestures.DraggableState under an invented name.
package app.nodes;

public interface Store {
}
