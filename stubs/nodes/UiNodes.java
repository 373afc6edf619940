// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public final class UiNodes {
    public static final u2.g_2 companion = u2.g_2.h;

    private UiNodes() {
    }
}
