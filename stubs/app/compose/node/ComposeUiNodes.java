// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the code's readable names.
package app.compose.node;

public final class ComposeUiNodes {
    public static final u2.f_2.Constructor CONSTRUCTOR = u2.f_2.b;
    public static final u2.f_2.Init APPLY = u2.f_2.g;
    public static final u2.f_2.Setter SET_KEY_HASH = u2.f_2.f;
    public static final u2.f_2.Setter SET_LOCALS = u2.f_2.d;
    public static final u2.f_2.Setter SET_MEASURE_POLICY = u2.f_2.e;
    public static final u2.f_2.Setter SET_MODIFIER = u2.f_2.c;

    private ComposeUiNodes() {
    }
}
