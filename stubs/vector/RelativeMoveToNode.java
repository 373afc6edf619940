// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
