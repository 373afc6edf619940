// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable names.
package node;

public final class UiNodes {
    public static final u2.f_2.Constructor Constructor = u2.f_2.b;
    public static final u2.f_2.Init InitNode = u2.f_2.g;
    public static final u2.f_2.Setter SetKeyHash = u2.f_2.f;
    public static final u2.f_2.Setter SetLocalMap = u2.f_2.d;
    public static final u2.f_2.Setter SetMeasurePolicy = u2.f_2.e;
    public static final u2.f_2.Setter SetModifier = u2.f_2.c;

    private UiNodes() {
    }
}
