// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
