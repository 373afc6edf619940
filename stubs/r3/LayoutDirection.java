// Stands in for androidx.compose.ui.unit.LayoutDirection.
package r3;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
