// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode.
package node;

public interface TextClassificationState {
    void onPlaced(layout.ParseError coordinates);
}
