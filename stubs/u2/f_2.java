// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package u2;

import kotlin.Unit;

public final class f_2 {
    /** Constructor */
    public static final z_2 b = LayoutNode::new;
    /** SetModifier */
    public static final e_2 c = (node, value) -> {
        ((LayoutNode) node).setModifier((u1.p_2) value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final e_2 d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy */
    public static final e_2 e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (s2.c1_2) value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final e_2 f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 g = node -> Unit.INSTANCE;

    private f_2() {
    }
}
