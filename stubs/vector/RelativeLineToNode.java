// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
