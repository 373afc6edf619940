// Stands in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    r3.m_2 Ltr = r3.m_2.Ltr;
    r3.m_2 Rtl = r3.m_2.Rtl;
}
