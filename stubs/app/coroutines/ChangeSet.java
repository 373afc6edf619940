// Stands in for the arguments of AbstractDraggableNode.drag (the per-delta block and the continuation), which the shrunk code types alike.
package app.coroutines;

public interface ChangeSet {
}
