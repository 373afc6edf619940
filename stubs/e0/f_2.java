// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package e0;

public interface f_2 extends layout.HorizontalArrangement {
    /** getSpacing */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions);
}
