// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package s2;

public interface a0_2 extends r3.c_2 {
    r3.m_2 getLayoutDirection();
}
