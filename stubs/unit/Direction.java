// Stands in for androidx.compose.ui.unit.LayoutDirection; r3.m_2 is one.
package unit;

public interface Direction {
    r3.m_2 Ltr = r3.m_2.Ltr;
    r3.m_2 Rtl = r3.m_2.Rtl;

    int ordinal();
}
