// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.compose.ui.node;

public final class NodeSetters {
    public static final LayoutNodeFactory nodeFactory = u2.f_2.b;
    public static final u2.f_2.Setter setMeasurePolicy = u2.f_2.e;
    public static final u2.f_2.Setter setLocals = u2.f_2.d;
    public static final u2.f_2.Setter setKeyHash = u2.f_2.f;
    /** ApplyOnDeviceCompositeKeyHashUpdate */
    public static final u2.f_2.Init nodeCheck = u2.f_2.g;
    public static final u2.f_2.Setter setModifier = u2.f_2.c;

    private NodeSetters() {
    }
}
