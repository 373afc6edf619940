// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadToNode.
package vector;

/**
 * Identity equality and no isQuad flag, unlike Compose.
 */
public final class ReflectiveQuadToNode extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
