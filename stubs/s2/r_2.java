// Stands in for androidx.compose.ui.layout.ContentScale.
package s2;

public interface r_2 {
    /** computeScaleFactor */
    long a(long srcSize, long dstSize);
}
