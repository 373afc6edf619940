// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package s2;

public interface a0_2 extends r3.Density {
    r3.m_2 getLayoutDirection();

    /** isLookingAhead(): the stand-in measures no lookahead pass */
    default boolean s() {
        return false;
    }
}
