// Stands in for androidx.compose.ui.node.ObserverModifierNode under its readable member name; it is a u2.e1_2.
package node;

public interface ObserverNode extends u2.e1_2 {
    void onObservedReadsChanged();

    @Override
    default void P() {
        onObservedReadsChanged();
    }
}
