// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
