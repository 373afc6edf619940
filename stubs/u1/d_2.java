// Stands in for androidx.compose.ui.Alignment.
package u1;

public interface d_2 {
    long align(long size, long space, r3.m_2 layoutDirection);
}
