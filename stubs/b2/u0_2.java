// Stands in for androidx.compose.ui.graphics.Shape.
package b2;

public interface u0_2 {
    /** createOutline */
    f0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, r3.c_2 density);
}
