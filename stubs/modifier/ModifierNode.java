// Stands in for androidx.compose.ui.Modifier.Node under a readable name.
package modifier;

public abstract class ModifierNode extends Node {
}
