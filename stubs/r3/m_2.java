// Stands in for androidx.compose.ui.unit.LayoutDirection.
package r3;

public enum m_2 implements LayoutDirection, androidx.compose.ui.unit.LayoutDirection, unit.Direction, unit.LayoutDirection, layout.Direction {
    Ltr,
    Rtl
}
