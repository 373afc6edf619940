// Stands in for androidx.compose.ui.node.DelegatableNodeKt's requireCoordinator.
package node;

public final class NodeUtils {

    private NodeUtils() {
    }

    // requireCoordinator(Nodes.Any)
    public static NodeCoordinator requireCoordinator(u1.o_2 node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
