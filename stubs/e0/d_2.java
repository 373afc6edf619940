// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package e0;

public interface d_2 extends layout.VerticalArrangement {
    /** getSpacing */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions) */
    void c(r3.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
