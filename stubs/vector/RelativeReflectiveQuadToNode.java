// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadToNode.
package vector;

/**
 * Identity equality and no isQuad flag, unlike Compose.
 */
public final class RelativeReflectiveQuadToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
