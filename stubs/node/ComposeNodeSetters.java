// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable names.
package node;

public final class ComposeNodeSetters {
    public static final u2.f_2.Constructor constructor = u2.f_2.b;
    public static final u2.f_2.Init applyNode = u2.f_2.g;
    public static final u2.f_2.Setter setKeyHash = u2.f_2.f;
    public static final u2.f_2.Setter setLocals = u2.f_2.d;
    public static final u2.f_2.Setter setMeasurePolicy = u2.f_2.e;
    public static final u2.f_2.Setter setModifier = u2.f_2.c;

    private ComposeNodeSetters() {
    }
}
