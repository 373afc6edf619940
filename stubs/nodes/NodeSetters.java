// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable names.
package nodes;

public final class NodeSetters {
    public static final u2.f_2.Constructor factory = u2.f_2.b;
    public static final u2.f_2.Init applyOnAttach = u2.f_2.g;
    public static final u2.f_2.Setter setCompositeKeyHash = u2.f_2.f;
    public static final u2.f_2.Setter setLocals = u2.f_2.d;
    public static final u2.f_2.Setter setMeasurePolicy = u2.f_2.e;
    public static final u2.f_2.Setter setModifier = u2.f_2.c;

    private NodeSetters() {
    }
}
