// Stands in for androidx.compose.ui.node.NodeCoordinator as bring-into-view code reads it; u2.a1_2 is one.
package node;

public interface NodeCoordinator extends Measurement, s2.e0_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    geometry.Request localBoundingBoxOf(NodeCoordinator source, boolean clipBounds);
}
