// Stands in for androidx.compose.ui.Modifier.Node under an invented name: a node that its owner redraws when invalidated.
package nodes;

public abstract class NodeState {
    public boolean invalidated;
}
