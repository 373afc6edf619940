// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package u2;

public interface n_2 {
    /** onGloballyPositioned */
    void U(a1_2 coordinates);
}
