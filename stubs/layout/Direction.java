// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name; r3.m_2 is one.
package layout;

public interface Direction {
    r3.m_2 Ltr = r3.m_2.Ltr;
    r3.m_2 Rtl = r3.m_2.Rtl;
}
