// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package e0;

public interface e_2 extends f_2, b_2, d_2 {
    @Override
    default float a() {
        return 0f;
    }

    @Override
    default void c(r3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        b(density, totalSize, sizes, r3.m_2.Ltr, outPositions);
    }
}
