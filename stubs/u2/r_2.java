// Stands in for androidx.compose.ui.node.InnerNodeCoordinator, a NodeCoordinator.
package u2;

public class r_2 extends a1_2 {
    public r_2(LayoutNode layoutNode) {
        super(layoutNode);
    }

    /** tail */
    public final u1.o_2 getD0() {
        return X0();
    }

    /** localToRoot */
    public final long N(long relativeToLocal) {
        return j(relativeToLocal);
    }
}
