// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
