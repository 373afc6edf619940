// Stands in for androidx.compose.ui.node.NodeCoordinator as the coordinates a bring-into-view request is made from.
package layout;

public interface LayoutInfo extends node.NodeCoordinator {
}
