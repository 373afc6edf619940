// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package s2;

public interface a0_2 extends r3.Density {
    r3.m_2 getLayoutDirection();
}
