// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package u2;

public interface h_2 {
}
