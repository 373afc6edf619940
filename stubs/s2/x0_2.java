// Stands in for androidx.compose.ui.layout.LookaheadScope.
package s2;

public interface x0_2 extends LayoutInfo {
    /** toLookaheadCoordinates */
    e0_2 a(e0_2 coordinates);

    /** getLookaheadScopeCoordinates */
    e0_2 b(n1_2 placementScope);

    /** localLookaheadPositionOf */
    long e(e0_2 localCoordinates, e0_2 sourceCoordinates);
}
