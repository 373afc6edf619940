// Stands in for androidx.compose.ui.graphics.vector.PathNode, a command of an ImageVector's path.
package vector;

public abstract class PathNode {
}
