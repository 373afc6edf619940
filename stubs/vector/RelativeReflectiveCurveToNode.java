// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveToNode.
package vector;

/**
 * Identity equality and no isCurve flag, unlike Compose's data class.
 */
public final class RelativeReflectiveCurveToNode extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
