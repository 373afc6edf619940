// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package s2;

public interface e0_2 extends layout.ParseError {
    /** getSize */
    long a();

    /** isAttached */
    boolean isAttached();

    /** localToWindow */
    long j(long relativeToLocal);

    /** localToRoot */
    default long localToRoot(long relativeToLocal) {
        return j(relativeToLocal);
    }
}
