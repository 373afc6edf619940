// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope.
package s2;

import kotlin.jvm.functions.Function1;

public abstract class n1_2 implements app.compose.measure.PlacementScope, r3.Density {
    /** getLayoutDirection */
    public abstract r3.m_2 f();

    /** roundToPx(Dp) */
    public int roundToPx(float dp) {
        return X(dp);
    }

    /** getParentWidth */
    public abstract int i();

    /** getCoordinates */
    public e0_2 e() {
        // Always null, so LookaheadScopeImpl.b gives null too; Compose gives the placing layout's
        // coordinates during placement.
        return null;
    }

    /** handleMotionFrameOfReferencePlacement */
    public static void a(n1_2 scope, o1_2 placeable) {
    }

    /** place */
    public static void j(n1_2 scope, o1_2 placeable, int x, int y) {
        placeable.l0(r3.j_2.d((long) x << 32 | (y & 0xffffffffL), placeable.n), 0f, null);
    }

    /** placeRelative */
    public static void n(n1_2 scope, o1_2 placeable, int x, int y) {
        o(scope, placeable, x, y);
    }

    /** placeRelative */
    public static void o(n1_2 scope, o1_2 placeable, int x, int y) {
        if (scope.f() == r3.m_2.Ltr || scope.i() == 0) {
            j(scope, placeable, x, y);
        } else {
            j(scope, placeable, scope.i() - placeable.j - x, y);
        }
    }

    /** placeRelativeWithLayer-aW-9-wM$default */
    public static void q(n1_2 scope, o1_2 placeable, long position, Function1 layerBlock, int defaults) {
        if ((defaults & 4) != 0) {
            layerBlock = p1_2.l;
        }
        int x = (int) (position >> 32);
        int y = (int) position;
        if (scope.f() != r3.m_2.Ltr && scope.i() != 0) {
            x = scope.i() - placeable.j - x;
        }
        placeable.l0(r3.j_2.d((long) x << 32 | (y & 0xffffffffL), placeable.n), 0f, layerBlock);
    }

    /** motionFrameOfReferencePlacement */
    public boolean j;
}
