// Stands in for androidx.compose.ui.layout.LookaheadScopeImpl; the stand-in has no separate lookahead pass, so lookahead coordinates are the coordinates.
package s2;

public final class LookaheadScopeImpl implements x0_2 {
    @Override
    public e0_2 a(e0_2 coordinates) {
        return coordinates;
    }

    @Override
    public e0_2 b(n1_2 placementScope) {
        return placementScope.e();
    }

    @Override
    public long e(e0_2 localCoordinates, e0_2 sourceCoordinates) {
        return a2.b_2.e(sourceCoordinates.j(0L), localCoordinates.j(0L));
    }
}
