// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package s2;

public interface e0_2 extends layout.ParseError, app.compose.ui.layout.Coordinates {
    /** getSize */
    long a();

    /** isAttached */
    boolean isAttached();

    /** localToWindow */
    long j(long relativeToLocal);

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    default long r(e0_2 sourceCoordinates, long relativeToSource) {
        return a2.b_2.e(sourceCoordinates.j(relativeToSource), j(0L));
    }

    /** localToRoot */
    default long localToRoot(long relativeToLocal) {
        // Gives the window position; Compose's root position leaves out the root's window offset.
        return j(relativeToLocal);
    }

    /** getSize */
    default long L() {
        return a();
    }

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    default long J(e0_2 sourceCoordinates, long relativeToSource) {
        return r(sourceCoordinates, relativeToSource);
    }
}
