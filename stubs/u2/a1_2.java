// Stands in for androidx.compose.ui.node.NodeCoordinator, the coordinates of a LayoutNode.
package u2;

public class a1_2 implements s2.e0_2, node.Measurement {
    public final LayoutNode layoutNode;
    public long position;
    public long size;

    public a1_2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** getTail */
    public final u1.o_2 X0() {
        return layoutNode.nodes.isEmpty() ? new u1.o_2() { } : layoutNode.nodes.get(layoutNode.nodes.size() - 1);
    }

    @Override
    public final u1.o_2 getTail() {
        return X0();
    }

    @Override
    public long a() {
        return size;
    }

    @Override
    public boolean isAttached() {
        return layoutNode.attached;
    }

    @Override
    public long j(long relativeToLocal) {
        float x = a2.b_2.x(relativeToLocal);
        float y = a2.b_2.y(relativeToLocal);
        for (LayoutNode node = layoutNode; node != null; node = node.parent) {
            x += (int) (node.coordinator.position >> 32);
            y += (int) node.coordinator.position;
        }
        return a2.b_2.pack(x, y);
    }
}
