// Stands in for androidx.compose.ui.layout.ContentScale.
package s2;

public interface r_2 {
    /** computeScaleFactor: the x and y scale packed as a ScaleFactor */
    long a(long srcSize, long dstSize);
}
