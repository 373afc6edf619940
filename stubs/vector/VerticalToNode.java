// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
