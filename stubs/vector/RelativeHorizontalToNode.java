// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
