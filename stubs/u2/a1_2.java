// Stands in for androidx.compose.ui.node.NodeCoordinator, the coordinates of a LayoutNode.
package u2;

public class a1_2 implements s2.e0_2, node.Measurement, node.NodeCoordinator, layout.LayoutInfo {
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
        // Adds raw ancestor positions only, whereas Compose's NodeCoordinator also applies each
        // layer's transform.
        for (LayoutNode node = layoutNode; node != null; node = node.parent) {
            x += (int) (node.coordinator.position >> 32);
            y += (int) node.coordinator.position;
        }
        return a2.b_2.pack(x, y);
    }

    @Override
    public geometry.Request localBoundingBoxOf(node.NodeCoordinator source, boolean clipBounds) {
        // clipBounds is ignored here, while Compose clips the box when it is true.
        long origin = j(0L);
        long sourceOrigin = source.j(0L);
        float left = a2.b_2.x(sourceOrigin) - a2.b_2.x(origin);
        float top = a2.b_2.y(sourceOrigin) - a2.b_2.y(origin);
        long sourceSize = source.a();
        return new geometry.CacheEntry(left, top, left + (int) (sourceSize >> 32), top + (int) sourceSize);
    }
}
