// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable names.
package node;

public final class LayoutNodeKeys {
    public static final u2.f_2.Constructor createNode = u2.f_2.b;
    public static final u2.f_2.Init initBlock = u2.f_2.g;
    public static final u2.f_2.Setter setKeyHash = u2.f_2.f;
    public static final u2.f_2.Setter setLocalMap = u2.f_2.d;
    public static final u2.f_2.Setter setMeasurePolicy = u2.f_2.e;
    public static final u2.f_2.Setter setModifier = u2.f_2.c;

    private LayoutNodeKeys() {
    }
}
