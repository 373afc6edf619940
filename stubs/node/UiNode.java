// Stands in for androidx.compose.ui.node.ComposeUiNode.
package node;

public interface UiNode {
    u2.g_2 Companion = u2.g_2.h;
}
