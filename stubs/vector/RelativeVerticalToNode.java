// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
