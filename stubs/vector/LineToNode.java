// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineToNode.
package vector;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
