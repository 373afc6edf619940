// Stands in for androidx.compose.ui.node.ObserverModifierNode.
package u2;

public interface e1_2 {
    /** onObservedReadsChanged */
    void P();
}
