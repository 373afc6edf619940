// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

public final class LayoutNodeDefaults {
    public static final u2.g_2 instance = u2.g_2.h;

    private LayoutNodeDefaults() {
    }
}
