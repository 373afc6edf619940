// Stands in for androidx.compose.ui.node.DelegatableNodeKt's invalidation helpers under a readable name.
package node;

public final class NodeKt {
    private NodeKt() {
    }

    /** invalidateDraw */
    public static void invalidateNode(Object node) {
        u2.m_2.k(node);
    }
}
