// Stands in for androidx.compose.ui.relocation.BringIntoViewModifierNode (bringIntoView(childCoordinates, boundsProvider)).
package relocation;

public interface BringIntoViewHandler {
    Object bringIntoView(node.NodeCoordinator childCoordinates, providers.CacheProvider boundsProvider, suspending.ContinuationBase completion);
}
