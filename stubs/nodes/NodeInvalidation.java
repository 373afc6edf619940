// Stands in for androidx.compose.ui.node.DelegatableNodeKt's invalidate helpers under an invented name.
package nodes;

import u2.LayoutNode;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(Object node) {
        u2.m_2.k(node);
    }

    public static void invalidateMeasurement(Object node) {
        LayoutNode top = u2.m_2.v(node);
        while (top != null && top.parent != null) {
            top = top.parent;
        }
        if (top != null && top.onChanged != null) {
            top.onChanged.run();
        }
    }

    public static void invalidatePlacement(Object node) {
        // Unlike Compose, placement falls back to the measurement path here.
        invalidateMeasurement(node);
    }
}
