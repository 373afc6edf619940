// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package u2;

public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }
}
